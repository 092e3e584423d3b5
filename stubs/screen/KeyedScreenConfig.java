// Stand-in for a library class renamed screen.KeyedScreenConfig, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package screen;

import recorded.Recorded;

public class KeyedScreenConfig extends screen.ScreenConfig {
    public KeyedScreenConfig(Object... args) {
        Recorded.call("screen.KeyedScreenConfig.<init>", args);
    }

    public static Object key;
}
