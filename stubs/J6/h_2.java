// Stand-in for a library class renamed J6.h_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package J6;

import recorded.Recorded;

public class h_2 {
    public h_2(Object... args) {
        Recorded.call("J6.h_2.<init>", args);
    }

    public Object a;

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2) {
        return (T) Recorded.call("J6.h_2.c", a0, a1, a2);
    }
}
