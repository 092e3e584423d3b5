// Stand-in for com.slack.circuit.foundation's onNavEvent(navigator, event) (Java form; the Kotlin extension is in com.slack.circuit.foundation).
package B9;

public final class NavEvents {
    private NavEvents() {
    }

    /** Applies a nav event to a navigator. */
    public static void onNavEvent(F9.e_2 navigator, A_2 event) {
        if (event instanceof x_2) {
            navigator.c(((x_2) event).a);
        } else if (event instanceof y_2) {
            navigator.b(((y_2) event).a);
        } else if (event instanceof z_2) {
            navigator.a(((z_2) event).a);
        } else {
            throw new IllegalArgumentException("Unknown nav event " + event);
        }
    }
}
