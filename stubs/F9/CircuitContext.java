// Stand-in for com.slack.circuit.runtime.CircuitContext under the name F9.CircuitContext; the one context class F9.a_2 implements it.
package F9;

public interface CircuitContext {
}
