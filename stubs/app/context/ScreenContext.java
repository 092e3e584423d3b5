// Stand-in for com.slack.circuit.runtime.CircuitContext under the name app.context.ScreenContext; the one context class F9.a_2 implements it.
package app.context;

public interface ScreenContext {
}
