// Stand-in for com.slack.circuit.runtime.screen.Screen under the name navigation.Screen (one of a chain of names: every app screen is an instance of all of them).
package navigation;

public interface Screen extends screens.Screen {
}
