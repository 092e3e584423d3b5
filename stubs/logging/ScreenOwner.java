// Stand-in for a library class renamed logging.ScreenOwner, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logging;

import recorded.Recorded;

public class ScreenOwner {
    public ScreenOwner(Object... args) {
        Recorded.call("logging.ScreenOwner.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get() {
        return (T) Recorded.call("logging.ScreenOwner.get");
    }
}
