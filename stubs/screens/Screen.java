// Stand-in for com.slack.circuit.runtime.screen.Screen under the name screens.Screen (one of a chain of names: every app screen is an instance of all of them).
package screens;

public interface Screen extends I9.Screen {
}
