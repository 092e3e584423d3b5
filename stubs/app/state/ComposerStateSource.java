// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.state.ComposerStateSource (one chain of names with F9.b_2).
package app.state;

public interface ComposerStateSource extends state.ComposerStateSource {
}
