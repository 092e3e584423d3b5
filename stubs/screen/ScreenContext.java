// Stand-in for com.slack.circuit.runtime.CircuitContext under the name screen.ScreenContext; the one context class F9.a_2 implements it.
package screen;

public interface ScreenContext {
}
