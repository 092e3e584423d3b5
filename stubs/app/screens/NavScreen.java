// Stand-in for com.slack.circuit.runtime.screen.Screen under the name app.screens.NavScreen (one of a chain of names: every app screen is an instance of all of them).
package app.screens;

public interface NavScreen extends I9.b_2 {
}
