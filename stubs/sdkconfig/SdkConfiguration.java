// Stand-in for a library class renamed sdkconfig.SdkConfiguration, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdkconfig;

import recorded.Recorded;

public class SdkConfiguration {
    public SdkConfiguration(Object... args) {
        Recorded.call("sdkconfig.SdkConfiguration.<init>", args);
    }

    public static final SdkConfiguration DEFAULT_CORE = new SdkConfiguration();

    public Object core;
}
