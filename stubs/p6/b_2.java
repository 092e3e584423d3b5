// Stand-in for a library class renamed p6.b_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package p6;

import recorded.Recorded;

public class b_2 {
    public b_2(Object... args) {
        Recorded.call("p6.b_2.<init>", args);
    }

    public static final b_2 MAINTAINER = new b_2();

    public static final b_2 TELEMETRY = new b_2();

    public static final b_2 USER = new b_2();
}
