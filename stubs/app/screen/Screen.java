// Stand-in for com.slack.circuit.runtime.screen.Screen under the name app.screen.Screen (one of a chain of names: every app screen is an instance of all of them).
package app.screen;

public interface Screen extends screen.Screen {
}
