// Stand-in for a library class renamed r5.a_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class a_2 {
    public a_2(Object... args) {
        Recorded.call("r5.a_2.<init>", args);
    }

    public static Object a;
}
