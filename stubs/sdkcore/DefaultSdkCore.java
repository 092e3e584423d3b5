// Stand-in for a library class renamed sdkcore.DefaultSdkCore (Datadog's DatadogCore): initialize records the configuration; components().scheduler starts nothing.
package sdkcore;

import recorded.Recorded;

public class DefaultSdkCore extends sdkapi.SdkCore {
    public final Components components = new Components();
    public Object configuration;

    public DefaultSdkCore(Object... args) {
        Recorded.call("sdkcore.DefaultSdkCore.<init>", args);
    }

    public Components components() {
        return components;
    }

    /**
     * Only keeps the configuration and records the call, unlike Datadog's core, which sets itself
     * up from it.
     */
    public Object initialize(Object configuration) {
        this.configuration = configuration;
        return Recorded.call("sdkcore.DefaultSdkCore.initialize", configuration);
    }

    public static class Components {
        public final Scheduler scheduler = new Scheduler();
    }

    public static class Scheduler {
        public boolean started;

        public void start() {
            started = true;
        }
    }
}
