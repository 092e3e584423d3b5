// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name app.navigation.ComposerStateSource (one chain of names with F9.b_2).
package app.navigation;

public interface ComposerStateSource extends app.state.ComposerStateSource {
}
