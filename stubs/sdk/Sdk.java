// Stand-in for a library class renamed sdk.Sdk, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdk;

import recorded.Recorded;

public class Sdk {
    public Sdk(Object... args) {
        Recorded.call("sdk.Sdk.<init>", args);
    }

    public static Object hasher;

    public static Object registry;

    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Object a0) {
        return (T) Recorded.call("sdk.Sdk.getInstance", a0);
    }
}
