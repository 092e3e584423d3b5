// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name presentation.ComposerStateSource (one chain of names with F9.b_2).
package presentation;

public interface ComposerStateSource extends screen.ComposerStateSource {
}
