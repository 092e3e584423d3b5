// Stand-in for a library class renamed app.ui.transition.AlphaAnimator, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.ui.transition;

import recorded.Recorded;

public class AlphaAnimator {
    public AlphaAnimator(Object... args) {
        Recorded.call("app.ui.transition.AlphaAnimator.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T animate(Object a0) {
        return (T) Recorded.call("app.ui.transition.AlphaAnimator.animate", a0);
    }
}
