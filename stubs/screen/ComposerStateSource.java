// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name screen.ComposerStateSource (one chain of names with F9.b_2).
package screen;

public interface ComposerStateSource extends app.presenter.ComposerStateSource {
}
