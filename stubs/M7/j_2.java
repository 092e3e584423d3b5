// Stand-in for a library class renamed M7.j_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package M7;

import recorded.Recorded;

public class j_2 {
    /** The context, when this wraps one for the in-app-update component (j5.r_2 reads it). */
    public final Object context;

    public j_2(Object... args) {
        Recorded.call("M7.j_2.<init>", args);
        this.context = args.length == 1 && args[0] instanceof android.content.Context ? args[0] : null;
    }
}
