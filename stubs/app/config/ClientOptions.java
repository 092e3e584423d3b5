// Stand-in for a renamed library client-options class (app.config.ClientOptions, as ReplayController reads it): the remote config, the client endpoint and a value resolver.
package app.config;

public class ClientOptions {
    /** Resolves a configured string value; null when it has no replacement. */
    public interface Resolver {
        Object resolve(String value);
    }

    public app.remote.RemoteConfig remoteConfig;
    public String endpoint;
    public Resolver resolver = value -> null;

    public ClientOptions(app.remote.RemoteConfig remoteConfig, String endpoint) {
        this.remoteConfig = remoteConfig;
        this.endpoint = endpoint;
    }

    public Resolver resolver() {
        return resolver;
    }
}
