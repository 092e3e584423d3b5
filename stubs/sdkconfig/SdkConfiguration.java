// Stand-in for a library class renamed sdkconfig.SdkConfiguration (Datadog's Configuration): core holds the site; a configuration built on DEFAULT_CORE takes its core.
package sdkconfig;

import recorded.Recorded;

public class SdkConfiguration {
    public SdkConfiguration(Object... args) {
        Recorded.call("sdkconfig.SdkConfiguration.<init>", args);
        this.core = args.length > 0 && args[0] instanceof SdkConfiguration ? ((SdkConfiguration) args[0]).core : new Core(new Site("us1"));
    }

    public static final SdkConfiguration DEFAULT_CORE = new SdkConfiguration();

    public Core core;

    public static class Core {
        public final Site site;

        public Core(Site site) {
            this.site = site;
        }
    }

    public static class Site {
        public final String siteName;

        public Site(String siteName) {
            this.siteName = siteName;
        }
    }
}
