// Stand-in for a library class renamed app.loader.RealLoader, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.loader;

import recorded.Recorded;

public class RealLoader {
    public RealLoader(Object... args) {
        Recorded.call("app.loader.RealLoader.<init>", args);
    }
}
