// Stand-in for a library class renamed tracking.AnalyticsClient (PostHog's client; COMPANION is the static API, INSTANCE the shared client): keeps the identity in its preferences, enabled once set up; events are recorded (recorded.Recorded), not sent.
package tracking;

import recorded.Recorded;

public class AnalyticsClient implements callbacks.AnalyticsControls {
    public AnalyticsClient(Object... args) {
        Recorded.call("tracking.AnalyticsClient.<init>", args);
    }

    public static final AnalyticsClient INSTANCE = new AnalyticsClient();
    public static final AnalyticsClient COMPANION = INSTANCE;

    public androidtracking.AnalyticsConfig config;
    public final Object identifiedLock = new Object();
    public boolean reloadOnIdentify;
    private boolean enabled;
    private boolean identified;
    private final Preferences preferences = new Preferences();

    /** PostHog's key/value preferences store. */
    public static class Preferences {
        private final java.util.concurrent.ConcurrentHashMap<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object getValue(String key) {
            return values.get(key);
        }

        public void setValue(String key, Object value) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
    }

    public String anonymousId() {
        Object id = preferences.getValue("anonymousId");
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            preferences.setValue("anonymousId", id);
        }
        return (String) id;
    }

    public String distinctId() {
        Object id = preferences.getValue("distinctId");
        return id != null ? (String) id : anonymousId();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isIdentified() {
        return identified;
    }

    public boolean isReady(Object method, Object logIfNot) {
        return enabled;
    }

    public Preferences preferences() {
        return preferences;
    }

    public Object reload() {
        return Recorded.call("tracking.AnalyticsClient.reload");
    }

    public void setIdentified(boolean identified) {
        this.identified = identified;
    }

    public Object setup(Object config) {
        if (config instanceof androidtracking.AnalyticsConfig) {
            this.config = (androidtracking.AnalyticsConfig) config;
        }
        // Each call enables the client and is recorded again, whereas PostHog's setup logs and
        // returns early when the client is already set up.
        this.enabled = true;
        return Recorded.call("tracking.AnalyticsClient.setup", config);
    }

    @Override
    public void reset() {
        preferences.setValue("distinctId", null);
        preferences.setValue("anonymousId", null);
        identified = false;
    }
}
