// Stand-in for com.slack.circuit.runtime.screen.PopResult under the name app.screen.ScreenResult (a chain of names: every result is an instance of all of them).
package app.screen;

public interface ScreenResult extends I9.ScreenResult {
}
