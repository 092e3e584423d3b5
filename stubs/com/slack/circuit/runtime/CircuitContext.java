// Stand-in for com.slack.circuit.runtime.CircuitContext under the name com.slack.circuit.runtime.CircuitContext; the one context class F9.a_2 implements it.
package com.slack.circuit.runtime;

public interface CircuitContext {
}
