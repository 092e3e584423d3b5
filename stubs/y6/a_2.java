// Stand-in for a library class renamed y6.a_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package y6;

import recorded.Recorded;

public class a_2 {
    public a_2(Object... args) {
        Recorded.call("y6.a_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) Recorded.call("y6.a_2.c");
    }
}
