// Stand-in for a library class renamed tracking.AnalyticsClient, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package tracking;

import recorded.Recorded;

public class AnalyticsClient {
    public AnalyticsClient(Object... args) {
        Recorded.call("tracking.AnalyticsClient.<init>", args);
    }

    public static final AnalyticsClient COMPANION = new AnalyticsClient();

    public static final AnalyticsClient INSTANCE = new AnalyticsClient();

    public Object config;

    public Object identifiedLock;

    public Object reloadOnIdentify;

    @SuppressWarnings("unchecked")
    public <T> T anonymousId() {
        return (T) Recorded.call("tracking.AnalyticsClient.anonymousId");
    }

    @SuppressWarnings("unchecked")
    public <T> T distinctId() {
        return (T) Recorded.call("tracking.AnalyticsClient.distinctId");
    }

    @SuppressWarnings("unchecked")
    public <T> T isEnabled() {
        return (T) Recorded.call("tracking.AnalyticsClient.isEnabled");
    }

    @SuppressWarnings("unchecked")
    public <T> T isIdentified() {
        return (T) Recorded.call("tracking.AnalyticsClient.isIdentified");
    }

    @SuppressWarnings("unchecked")
    public <T> T isReady(Object a0, Object a1) {
        return (T) Recorded.call("tracking.AnalyticsClient.isReady", a0, a1);
    }

    @SuppressWarnings("unchecked")
    public <T> T preferences() {
        return (T) Recorded.call("tracking.AnalyticsClient.preferences");
    }

    @SuppressWarnings("unchecked")
    public <T> T reload() {
        return (T) Recorded.call("tracking.AnalyticsClient.reload");
    }

    @SuppressWarnings("unchecked")
    public <T> T setIdentified(Object a0) {
        return (T) Recorded.call("tracking.AnalyticsClient.setIdentified", a0);
    }

    @SuppressWarnings("unchecked")
    public <T> T setup(Object a0) {
        return (T) Recorded.call("tracking.AnalyticsClient.setup", a0);
    }
}
