// Stand-in for a library class renamed y9.g_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package y9;

import recorded.Recorded;

public class g_2 {
    public g_2(Object... args) {
        Recorded.call("y9.g_2.<init>", args);
    }

    public Object m;
}
