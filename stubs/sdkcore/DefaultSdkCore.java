// Stand-in for a library class renamed sdkcore.DefaultSdkCore, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdkcore;

import recorded.Recorded;

public class DefaultSdkCore {
    public DefaultSdkCore(Object... args) {
        Recorded.call("sdkcore.DefaultSdkCore.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T components() {
        return (T) Recorded.call("sdkcore.DefaultSdkCore.components");
    }

    @SuppressWarnings("unchecked")
    public <T> T initialize(Object a0) {
        return (T) Recorded.call("sdkcore.DefaultSdkCore.initialize", a0);
    }
}
