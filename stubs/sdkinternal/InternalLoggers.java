// Stand-in for a library class renamed sdkinternal.InternalLoggers, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdkinternal;

import recorded.Recorded;

public class InternalLoggers {
    public InternalLoggers(Object... args) {
        Recorded.call("sdkinternal.InternalLoggers.<init>", args);
    }

    public static final InternalLoggers DEFAULT = new InternalLoggers();
}
