// Stand-in for a library class renamed config.ConfigStore, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package config;

import recorded.Recorded;

public class ConfigStore {
    public ConfigStore(Object... args) {
        Recorded.call("config.ConfigStore.<init>", args);
    }

    public static io.sentry.i1_2 source;
}
