// Stand-in for coil3.request.Options (renamed G5.o_2), written from its call sites: a is the context, b the
// target size, c the scale; it records what it is built with (recorded.Recorded).
package G5;

import recorded.Recorded;

public class o_2 {
    public o_2(Object... args) {
        Recorded.call("G5.o_2.<init>", args);
    }

    public android.content.Context a;

    public H5.i_2 b;

    public H5.g_2 c;

    public Object d;
}
