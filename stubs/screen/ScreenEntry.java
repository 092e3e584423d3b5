// Stand-in for a library class renamed screen.ScreenEntry, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package screen;

import recorded.Recorded;

public class ScreenEntry {
    public ScreenEntry(Object... args) {
        Recorded.call("screen.ScreenEntry.<init>", args);
    }

    public static Object key;
}
