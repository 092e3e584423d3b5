// Stand-in for a library class renamed G5.i_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package G5;

import recorded.Recorded;

public class i_2 {
    public i_2(Object... args) {
        Recorded.call("G5.i_2.<init>", args);
    }

    public static Object a;
}
