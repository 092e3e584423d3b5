package app.transitions;

import app.util2.TransitionSpec;

/** The reveal transitions. GUESS: the default leaves enter and exit to the visibility stand-in. */
public final class Transitions {
    public static final TransitionSpec DEFAULT = new TransitionSpec(null, null);

    private Transitions() {
    }
}
