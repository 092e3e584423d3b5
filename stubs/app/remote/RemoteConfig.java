// Stand-in for a library class renamed app.remote.RemoteConfig, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.remote;

import recorded.Recorded;

public class RemoteConfig {
    public RemoteConfig(Object... args) {
        Recorded.call("app.remote.RemoteConfig.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object a0, Object a1) {
        return (T) Recorded.call("app.remote.RemoteConfig.get", a0, a1);
    }
}
