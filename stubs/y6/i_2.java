// Stand-in for a library class renamed y6.i_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package y6;

import recorded.Recorded;

public class i_2 {
    public i_2(Object... args) {
        Recorded.call("y6.i_2.<init>", args);
    }

    public Object a;

    public Object b;

    public Object f;
}
