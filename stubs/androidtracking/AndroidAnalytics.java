// Stand-in for a library class renamed androidtracking.AndroidAnalytics, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package androidtracking;

import recorded.Recorded;

public class AndroidAnalytics {
    public AndroidAnalytics(Object... args) {
        Recorded.call("androidtracking.AndroidAnalytics.<init>", args);
    }

    public static final AndroidAnalytics LOCK = new AndroidAnalytics();

    @SuppressWarnings("unchecked")
    public static <T> T setup(Object a0, Object a1) {
        return (T) Recorded.call("androidtracking.AndroidAnalytics.setup", a0, a1);
    }
}
