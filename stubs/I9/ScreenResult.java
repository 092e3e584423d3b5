// Stand-in for com.slack.circuit.runtime.screen.PopResult under the name I9.ScreenResult (a chain of names: every result is an instance of all of them).
package I9;

public interface ScreenResult extends app.screens.ScreenResult {
}
