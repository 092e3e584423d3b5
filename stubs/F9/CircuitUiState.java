// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name F9.CircuitUiState (one chain of names with F9.b_2).
package F9;

public interface CircuitUiState {
}
