// Stand-in for com.slack.circuit.runtime.CircuitUiState under the name com.slack.circuit.runtime.CircuitUiState (one chain of names with F9.b_2).
package com.slack.circuit.runtime;

public interface CircuitUiState extends presentation.ComposerStateSource {
}
