// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name F9.CircuitUiState (F9.b_2 extends it, so every ui state of either name passes the casts).
package F9;

public interface CircuitUiState {
}
