// Stand-in for a library class renamed sdkinternal.NullValue, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdkinternal;

import recorded.Recorded;

public class NullValue {
    public NullValue(Object... args) {
        Recorded.call("sdkinternal.NullValue.<init>", args);
    }

    public static final NullValue INSTANCE = new NullValue();
}
