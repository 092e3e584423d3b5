// Stand-in for a library class renamed app.device.PlatformNameLambda, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.device;

import recorded.Recorded;

public class PlatformNameLambda {
    public PlatformNameLambda(Object... args) {
        Recorded.call("app.device.PlatformNameLambda.<init>", args);
    }

    public static final PlatformNameLambda INSTANCE = new PlatformNameLambda();
}
