// Stand-in for a library class renamed o5.n_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package o5;

import recorded.Recorded;

public class n_2 {
    public n_2(Object... args) {
        Recorded.call("o5.n_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0) {
        return (T) Recorded.call("o5.n_2.c", a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1) {
        return (T) Recorded.call("o5.n_2.e", a0, a1);
    }
}
