// Stand-in for a library class renamed q6.c_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package q6;

import recorded.Recorded;

public class c_2 {
    public c_2(Object... args) {
        Recorded.call("q6.c_2.<init>", args);
    }

    public static final c_2 MOBILE = new c_2();
}
