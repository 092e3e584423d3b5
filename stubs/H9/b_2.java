// Stand-in for com.slack.circuit.runtime.presenter.Presenter (renamed H9.b_2): present() is composable and returns the ui state.
package H9;

public interface b_2 {
    /** present(composer, changed) in the argument order the decompiled code uses. */
    F9.b_2 a(int changed, U.q_2 composer);
}
