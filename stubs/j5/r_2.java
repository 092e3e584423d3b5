// Stand-in for a library class renamed j5.r_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package j5;

import recorded.Recorded;

public class r_2 {
    public r_2(Object... args) {
        Recorded.call("j5.r_2.<init>", args);
    }

    /** the draw transform when this is a draw context's transform holder (an app.issues.S1_2) */
    public Object n;

    @SuppressWarnings("unchecked")
    public <T> T A(Object a0, Object a1) {
        return (T) Recorded.call("j5.r_2.A", a0, a1);
    }

    @SuppressWarnings("unchecked")
    public <T> T v() {
        return (T) Recorded.call("j5.r_2.v");
    }
}
