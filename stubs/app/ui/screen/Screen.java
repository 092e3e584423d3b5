// Stand-in for com.slack.circuit.runtime.screen.Screen under the name app.ui.screen.Screen (one of a chain of names: every app screen is an instance of all of them).
package app.ui.screen;

public interface Screen extends app.screennav.Screen {
}
