// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name screenstate.ComposerStateSource (one chain of names with F9.b_2).
package screenstate;

public interface ComposerStateSource extends app.screenstate.ComposerStateSource {
}
