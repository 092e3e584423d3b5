// Stand-in for a library class renamed G5.e_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package G5;

import recorded.Recorded;

public class e_2 {
    public e_2(Object... args) {
        Recorded.call("G5.e_2.<init>", args);
    }

    public Object c;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) Recorded.call("G5.e_2.a");
    }

    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) Recorded.call("G5.e_2.b");
    }
}
