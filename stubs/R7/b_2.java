// Stand-in for a library class renamed R7.b_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package R7;

import recorded.Recorded;

public class b_2 {
    public b_2(Object... args) {
        Recorded.call("R7.b_2.<init>", args);
    }

    public static Object f;

    public Object c;

    public Object e;
}
