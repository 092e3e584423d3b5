// Stand-in for com.slack.circuit.runtime.screen.Screen under the name com.slack.circuit.runtime.screen.Screen (one of a chain of names: every app screen is an instance of all of them).
package com.slack.circuit.runtime.screen;

public interface Screen extends app.screens.Screen {
}
