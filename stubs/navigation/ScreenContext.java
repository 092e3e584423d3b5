// Stand-in for com.slack.circuit.runtime.CircuitContext under the name navigation.ScreenContext; the one context class F9.a_2 implements it.
package navigation;

public interface ScreenContext {
}
