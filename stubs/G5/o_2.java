// Stand-in for a library class renamed G5.o_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package G5;

import recorded.Recorded;

public class o_2 {
    public o_2(Object... args) {
        Recorded.call("G5.o_2.<init>", args);
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
