// Stand-in for a library class renamed app.ui.transition.TransitionState, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.ui.transition;

import recorded.Recorded;

public class TransitionState {
    public TransitionState(Object... args) {
        Recorded.call("app.ui.transition.TransitionState.<init>", args);
    }

    public static final TransitionState HIDDEN = new TransitionState();

    public static final TransitionState SHOWING = new TransitionState();
}
