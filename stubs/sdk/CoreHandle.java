// Stand-in for a library class renamed sdk.CoreHandle, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdk;

import recorded.Recorded;

public class CoreHandle {
    public CoreHandle(Object... args) {
        Recorded.call("sdk.CoreHandle.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T getFeature(Object a0) {
        return (T) Recorded.call("sdk.CoreHandle.getFeature", a0);
    }

    @SuppressWarnings("unchecked")
    public <T> T getInternalLogger() {
        return (T) Recorded.call("sdk.CoreHandle.getInternalLogger");
    }
}
