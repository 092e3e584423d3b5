package app.linear.data2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Where the app talks to: the sign-in page and its client id, the REST base (token exchange), the
 * GraphQL HTTP and WebSocket endpoints, and the hosts that may receive the account's token.
 *
 * By default these are the service's own hosts. Setting the system property "app.server" (or
 * the environment variable APP_SERVER) to a base URL such as http://localhost:8080 points every
 * URL at that server instead, for runs and tests on this machine.
 */
public final class NetworkConfig {
    public static final String SERVER_PROPERTY = "app.server";
    public static final String SERVER_ENV = "APP_SERVER";

    public static final String DEFAULT_WEB_HOST = "app.example";
    public static final String DEFAULT_API_HOST = "api.app.example";

    public final String authUrl;
    public final String clientId;
    public final String baseApiUrl;
    public final String graphQlUrl;
    public final String httpServerUrl;
    public final String webSocketServerUrl;
    public final Set<String> allowedHosts;

    public NetworkConfig() {
        this(localServer());
    }

    /**
     * server is a base URL (scheme, host and optional port) every URL is built on, or null for the
     * service's own hosts.
     */
    public NetworkConfig(String server) {
        this.clientId = "linear-android";
        Set<String> hosts = new LinkedHashSet<>();
        if (server == null) {
            this.authUrl = "https://" + DEFAULT_WEB_HOST + "/oauth/authorize";
            this.baseApiUrl = "https://" + DEFAULT_API_HOST + "/";
            this.graphQlUrl = "https://" + DEFAULT_API_HOST + "/graphql";
            this.webSocketServerUrl = "wss://" + DEFAULT_API_HOST + "/graphql";
            hosts.add(DEFAULT_API_HOST);
            hosts.add(DEFAULT_WEB_HOST);
        } else {
            String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
            this.authUrl = base + "/oauth/authorize";
            this.baseApiUrl = base + "/";
            this.graphQlUrl = base + "/graphql";
            String wsBase = base.startsWith("https://") ? "wss://" + base.substring(8)
                : base.startsWith("http://") ? "ws://" + base.substring(7) : base;
            this.webSocketServerUrl = wsBase + "/graphql";
            hosts.add(hostOf(base));
        }
        this.httpServerUrl = this.graphQlUrl;
        this.allowedHosts = Collections.unmodifiableSet(hosts);
    }

    /** The local server's base URL from the system property or the environment, or null. */
    public static String localServer() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            server = System.getenv(SERVER_ENV);
        }
        return server == null || server.isEmpty() ? null : server;
    }

    /** The host part of a base URL such as http://localhost:8080. */
    static String hostOf(String base) {
        int start = base.indexOf("://");
        String rest = start >= 0 ? base.substring(start + 3) : base;
        int end = rest.length();
        for (int i = 0; i < rest.length(); i++) {
            char c = rest.charAt(i);
            if (c == ':' || c == '/') {
                end = i;
                break;
            }
        }
        return rest.substring(0, end);
    }
}
