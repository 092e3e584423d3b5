// Stand-in for com.slack.circuit.runtime.Navigator under the name app.navigation.Navigator; F9.e_2 (the navigator) extends it and bridges its methods.
package app.navigation;

public interface Navigator {
    boolean navigate(I9.b_2 screen);
}
