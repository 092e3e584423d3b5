// Stand-in for com.slack.circuit.runtime.screen.Screen under the name I9.Screen (one of a chain of names: every app screen is an instance of all of them).
package I9;

public interface Screen extends app.ui.screen.Screen {
}
