// Stand-in for a library class renamed app.ui.transition.AppScope2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.ui.transition;

import recorded.Recorded;

public class AppScope2 {
    public AppScope2(Object... args) {
        Recorded.call("app.ui.transition.AppScope2.<init>", args);
    }

    public static Object localStateProvider;
}
