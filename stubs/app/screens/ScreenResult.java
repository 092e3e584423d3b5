// Stand-in for com.slack.circuit.runtime.screen.PopResult under the name app.screens.ScreenResult (a chain of names: every result is an instance of all of them).
package app.screens;

public interface ScreenResult extends I9.a_2 {
}
