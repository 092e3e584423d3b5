// Stand-in for a library class renamed s5.a_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package s5;

import recorded.Recorded;

public class a_2 {
    public a_2(Object... args) {
        Recorded.call("s5.a_2.<init>", args);
    }

    public Object a;

    public Object c;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) Recorded.call("s5.a_2.a");
    }
}
