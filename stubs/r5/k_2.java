// Stand-in for a library class renamed r5.k_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class k_2 {
    public k_2(Object... args) {
        Recorded.call("r5.k_2.<init>", args);
    }

    public static Object c;

    public Object a;

    public Object b;
}
