// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.screenstate.ComposerStateSource (one chain of names with F9.b_2).
package app.screenstate;

public interface ComposerStateSource extends app.uistate.UiState {
}
