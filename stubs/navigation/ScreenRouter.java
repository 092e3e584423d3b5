// Stand-in for a library class renamed navigation.ScreenRouter, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package navigation;

import recorded.Recorded;

public class ScreenRouter {
    public ScreenRouter(Object... args) {
        Recorded.call("navigation.ScreenRouter.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T goTo(Object a0) {
        return (T) Recorded.call("navigation.ScreenRouter.goTo", a0);
    }
}
