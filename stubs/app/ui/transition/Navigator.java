// Stand-in for com.slack.circuit.runtime.Navigator under the name app.ui.transition.Navigator; F9.e_2 (the navigator) extends it and bridges its methods.
package app.ui.transition;

public interface Navigator {
}
