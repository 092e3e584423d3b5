// Stand-in for a library class renamed M7.j_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package M7;

import recorded.Recorded;

public class j_2 {
    public j_2(Object... args) {
        Recorded.call("M7.j_2.<init>", args);
    }
}
