// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory (renamed J9.a_2): makes the ui for a screen, or null.
package J9;

public interface a_2 {
    default b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof I9.Screen ? a((I9.Screen) screen, context) : null;
    }

    /** The same, for implementations written against the name I9.Screen. */
    default b_2 a(I9.Screen screen, F9.a_2 context) {
        return null;
    }
}
