// Stand-in for a library class renamed navigation.ResultCallback, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package navigation;

import recorded.Recorded;

public class ResultCallback {
    public ResultCallback(Object... args) {
        Recorded.call("navigation.ResultCallback.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T onResult(Object a0) {
        return (T) Recorded.call("navigation.ResultCallback.onResult", a0);
    }
}
