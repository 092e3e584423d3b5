// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.presenter.ComposerStateSource (one chain of names with F9.b_2).
package app.presenter;

public interface ComposerStateSource extends app.presenter.ScreenState {
}
