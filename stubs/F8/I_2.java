// Stand-in for a library class renamed F8.I_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package F8;

import recorded.Recorded;

public class I_2 {
    public I_2(Object... args) {
        Recorded.call("F8.I_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1) {
        return (T) Recorded.call("F8.I_2.k", a0, a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (T) Recorded.call("F8.I_2.o", a0, a1, a2, a3, a4, a5, a6);
    }
}
