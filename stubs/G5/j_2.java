// Stand-in for a library class renamed G5.j_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package G5;

import recorded.Recorded;

public class j_2 {
    public j_2(Object... args) {
        Recorded.call("G5.j_2.<init>", args);
    }

    public static Object c;

    public static Object d;

    public static Object e;

    public static Object i;

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return (T) Recorded.call("G5.j_2.b", a0);
    }
}
