// Stand-in for a library class renamed sdk.SdkMessages, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdk;

import recorded.Recorded;

public class SdkMessages {
    public SdkMessages(Object... args) {
        Recorded.call("sdk.SdkMessages.<init>", args);
    }

    public static final SdkMessages ALREADY_INITIALIZED = new SdkMessages();

    public static final SdkMessages HASH_FAILED = new SdkMessages();
}
