// Stand-in for com.slack.circuit.runtime.Navigator under the name navigation.ScreenRouter; F9.e_2 (the navigator) extends it and bridges its methods.
package navigation;

public interface ScreenRouter {
    boolean goTo(I9.b_2 screen);
}
