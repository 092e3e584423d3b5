// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.uistate.UiState (one chain of names with F9.b_2).
package app.uistate;

public interface UiState extends F9.ComposerStateSource {
}
