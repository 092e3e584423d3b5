// Stand-in for com.slack.circuit.runtime.CircuitContext under the name presentation.ScreenContext; the one context class F9.a_2 implements it.
package presentation;

public interface ScreenContext {
}
