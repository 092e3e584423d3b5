// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name presenter.ComposerStateSource (one chain of names with F9.b_2).
package presenter;

public interface ComposerStateSource extends navigation.ScreenState {
}
