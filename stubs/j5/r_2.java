// Stand-in for a library class renamed j5.r_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package j5;

import recorded.Recorded;

public class r_2 {
    public r_2(Object... args) {
        Recorded.call("j5.r_2.<init>", args);
        // Over a context wrapper (M7.j_2) this is the in-app-update holder: n gives the update component.
        if (args.length == 1 && args[0] instanceof M7.j_2 && ((M7.j_2) args[0]).context != null) {
            n = new x8.c_2((android.content.Context) ((M7.j_2) args[0]).context);
        }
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
