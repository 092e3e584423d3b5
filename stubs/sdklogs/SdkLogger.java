// Stand-in for a library class renamed sdklogs.SdkLogger, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdklogs;

import recorded.Recorded;

public class SdkLogger {
    public SdkLogger(Object... args) {
        Recorded.call("sdklogs.SdkLogger.<init>", args);
    }

    public Object attributes;

    public Object handler;

    public Object tags;
}
