// Stand-in for a library class renamed r5.m, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class m {
    public m(Object... args) {
        Recorded.call("r5.m.<init>", args);
    }

    public static Object a;
}
