// Stand-in for com.slack.circuit.runtime.CircuitContext under the name state.ComposerContext; the one context class F9.a_2 implements it.
package state;

public interface ComposerContext {
}
