// Stand-in for a library class renamed y6.b_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package y6;

import recorded.Recorded;

public class b_2 {
    public b_2(Object... args) {
        Recorded.call("y6.b_2.<init>", args);
    }

    public static final b_2 A = new b_2();
}
