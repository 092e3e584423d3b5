// Stand-in for com.slack.circuit.runtime.GoToNavigator (renamed F9.c_2).
package F9;

public interface c_2 {
    /** goTo: pushes the screen; false when it was not accepted. */
    boolean c(I9.b_2 screen);
}
