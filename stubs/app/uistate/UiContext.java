// Stand-in for com.slack.circuit.runtime.CircuitContext under the name app.uistate.UiContext; the one context class F9.a_2 implements it.
package app.uistate;

public interface UiContext {
}
