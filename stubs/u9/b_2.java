// Stand-in for a library class renamed u9.b_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package u9;

import recorded.Recorded;

public class b_2 {
    public b_2(Object... args) {
        Recorded.call("u9.b_2.<init>", args);
    }

    public Object c;

    public Object d;

    public Object f;
}
