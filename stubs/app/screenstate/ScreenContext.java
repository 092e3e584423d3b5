// Stand-in for com.slack.circuit.runtime.CircuitContext under the name app.screenstate.ScreenContext; the one context class F9.a_2 implements it.
package app.screenstate;

public interface ScreenContext {
}
