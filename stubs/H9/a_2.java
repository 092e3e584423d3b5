// Stand-in for com.slack.circuit.runtime.presenter.Presenter.Factory (renamed H9.a_2): makes a presenter for a screen, or null.
package H9;

public interface a_2 {
    b_2 a(I9.b_2 screen, F9.e_2 navigator, F9.a_2 context);
}
