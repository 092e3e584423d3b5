// Stand-in for com.slack.circuit.runtime.CircuitContext under the name screenstate.ScreenContext; the one context class F9.a_2 implements it.
package screenstate;

public interface ScreenContext {
}
