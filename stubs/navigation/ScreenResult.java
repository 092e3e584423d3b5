// Stand-in for com.slack.circuit.runtime.screen.PopResult under the name navigation.ScreenResult (a chain of names: every result is an instance of all of them).
package navigation;

public interface ScreenResult extends screens.ScreenResult {
}
