// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name navigation.ComposerStateSource (one chain of names with F9.b_2).
package navigation;

public interface ComposerStateSource extends app.navigation.ComposerStateSource {
}
