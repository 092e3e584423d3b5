// Stand-in for com.slack.circuit.runtime.screen.PopResult under the name screens.ScreenResult (a chain of names: every result is an instance of all of them).
package screens;

public interface ScreenResult extends app.screen.ScreenResult {
}
