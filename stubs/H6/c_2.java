// Stand-in for a library class renamed H6.c_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package H6;

import recorded.Recorded;

public class c_2 {
    public c_2(Object... args) {
        Recorded.call("H6.c_2.<init>", args);
    }

    public Object c;
}
