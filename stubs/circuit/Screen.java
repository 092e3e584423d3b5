// Stand-in for com.slack.circuit.runtime.screen.Screen under the name circuit.Screen (one of a chain of names: every app screen is an instance of all of them).
package circuit;

public interface Screen extends app.screen.Screen {
}
