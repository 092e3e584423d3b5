// Stand-in for com.slack.circuit.runtime.CircuitUiState (renamed F9.b_2; the readable names form one chain of interfaces around it, so every ui state is an instance of those the code casts to).
package F9;

public interface b_2 extends presenter.ComposerStateSource, CircuitUiState {
}
