// Stand-in for a library class renamed p5.q_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package p5;

import recorded.Recorded;

public class q_2 {
    public q_2(Object... args) {
        Recorded.call("p5.q_2.<init>", args);
    }

    public Object b;
}
