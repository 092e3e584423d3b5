// Stand-in for a library class renamed r5.e_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class e_2 {
    public e_2(Object... args) {
        Recorded.call("r5.e_2.<init>", args);
    }

    public static Object a;
}
