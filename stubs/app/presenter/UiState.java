// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.presenter.UiState (one chain of names with F9.b_2).
package app.presenter;

public interface UiState extends F9.b_2 {
}
