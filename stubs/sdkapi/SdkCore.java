// Stand-in for a library class renamed sdkapi.SdkCore, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdkapi;

import recorded.Recorded;

public class SdkCore {
    public SdkCore(Object... args) {
        Recorded.call("sdkapi.SdkCore.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T registerFeature(Object a0) {
        return (T) Recorded.call("sdkapi.SdkCore.registerFeature", a0);
    }
}
