// Stand-in for com.slack.circuit.runtime.screen.Screen under the name app.screennav.Screen (one of a chain of names: every app screen is an instance of all of them).
package app.screennav;

public interface Screen extends circuit.Screen {
}
