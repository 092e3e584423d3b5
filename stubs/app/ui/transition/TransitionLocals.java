// Stand-in for a library class renamed app.ui.transition.TransitionLocals, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.ui.transition;

import recorded.Recorded;

public class TransitionLocals {
    public TransitionLocals(Object... args) {
        Recorded.call("app.ui.transition.TransitionLocals.<init>", args);
    }

    public static final TransitionLocals STATE_PROVIDER = new TransitionLocals();

    public static Object provider;
}
