// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name state.ComposerStateSource (one chain of names with F9.b_2).
package state;

public interface ComposerStateSource extends screenstate.ComposerStateSource {
}
