// Stand-in for a library class renamed r5.p_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class p_2 {
    public p_2(Object... args) {
        Recorded.call("r5.p_2.<init>", args);
    }

    public Object a;

    public Object b;
}
