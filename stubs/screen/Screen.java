// Stand-in for com.slack.circuit.runtime.screen.Screen under the name screen.Screen (one of a chain of names: every app screen is an instance of all of them).
package screen;

public interface Screen extends com.slack.circuit.runtime.screen.Screen {
}
