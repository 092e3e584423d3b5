// Stand-in for a library class renamed r5.h_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class h_2 {
    public h_2(Object... args) {
        Recorded.call("r5.h_2.<init>", args);
    }
}
