// Stand-in for a library class renamed t6.d_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package t6;

import recorded.Recorded;

public class d_2 {
    public d_2(Object... args) {
        Recorded.call("t6.d_2.<init>", args);
    }

    public Object a;
}
