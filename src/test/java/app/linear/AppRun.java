// Shared harness for tests that drive the app as it starts: the server stand-in (stubs/server) runs once
// per test JVM as a separate process on a free localhost port, the app is pointed at it (system property
// app.server, read when the DI graph builds its NetworkConfig), and MainActivity is started with an intent;
// then tests click by text and read the screen (Start's settle/dump/root, SemanticsModel.click), or ask the
// server what it now holds (graphql as a user with a login code).
package app.linear;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;

public final class AppRun {
    /** The login deeplink of the seed's user Ada (stubs/server/seed.json loginCodes). */
    public static final String LOGIN = "linear://login?code=login-code-ada";

    private static org.robolectric.android.controller.ActivityController<? extends Activity> last;
    /** The test application whose test already had the server put back to its seed. */
    private static Object reseeded;

    private AppRun() {}

    /**
     * Starts the server stand-in unless this JVM has one (the system property is shared by Robolectric's
     * class loaders) and returns its base URL. Call it from @BeforeClass, which runs before the app is made.
     */
    public static synchronized String server() {
        String running = System.getProperty("app.server");
        if (running != null && !running.isEmpty()) {
            return running;
        }
        try {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            String base = System.getProperty("basedir", System.getProperty("user.dir"));
            String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
            File log = new File(base, "target/server-stand-in.log");
            Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Xmx512m",
                    "-cp", cp, "app.linear.AppRun$Server", "stubs/server/seed.json", String.valueOf(port))
                    .directory(new File(base)).redirectErrorStream(true).redirectOutput(log).start();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroyForcibly));
            String url = "http://localhost:" + port;
            for (int i = 0; i < 600 && post(url + "/graphql", "", null, "application/json") < 0; i++) {
                if (!p.isAlive()) {
                    throw new IllegalStateException("server stand-in ended, see " + log);
                }
                Thread.sleep(100);
            }
            System.setProperty("app.server", url);
            return url;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MainActivity started with a VIEW intent for the link (or MAIN when null), settled. */
    public static Activity start(String link) throws Exception {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        reseed();
        network(true);
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.linear.ui.MainActivity");
        last = Robolectric.buildActivity(main, intent).setup();
        Activity activity = last.get();
        fileProvider(activity);
        Start.settle(activity);
        return activity;
    }

    /**
     * The device's network (Robolectric's active mobile network) up, with validated internet access as a device online
     * reports it (Robolectric's carries no capabilities), or down; the default network's callbacks have heard it on return.
     */
    public static void network(boolean online) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.Network network = manager.getActiveNetwork();
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(manager);
        shadow.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(online ? android.net.NetworkInfo.DetailedState.CONNECTED
                : android.net.NetworkInfo.DetailedState.DISCONNECTED, android.net.ConnectivityManager.TYPE_MOBILE, 0, true, online));
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
        if (online) {
            org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadow.setNetworkCapabilities(network, capabilities);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /**
     * Android makes the manifest's file provider through the appComponentFactory (from the app graph); Robolectric
     * makes manifest providers with a no-argument constructor, which AppFileProvider has not: the factory's is registered.
     */
    private static void fileProvider(Activity activity) {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "app.linear.fileprovider";
        info.grantUriPermissions = true;
        android.content.ContentProvider provider = new app.linear.di.AndroidComponentFactory()
                .instantiateProviderCompat(AppRun.class.getClassLoader(), "app.linear.data.AppFileProvider");
        provider.attachInfo(activity.getApplicationContext(), info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, provider);
    }

    /**
     * Puts the server stand-in back to its seed (POST /reseed) at a test's first start, so each test begins from
     * the seed whatever earlier tests changed; later starts in the same test (a new Application per test) keep it.
     */
    public static void reseed() {
        String url = server();
        Object app = org.robolectric.RuntimeEnvironment.getApplication();
        if (app != reseeded) {
            if (post(url + "/reseed", "", null, "text/plain") != 200) {
                throw new IllegalStateException("server stand-in did not reseed");
            }
            reseeded = app;
            newProcess();
        }
    }

    /**
     * A test's app starts in a new process on a device; here the JVM (and the statics of the sandbox's classes) stays:
     * the earlier test's activity is destroyed, so its screens stop collecting from its user databases (which its logout
     * closes when the server revokes its token), and the composers' open draft stores that an earlier test left are
     * stopped and dropped.
     */
    private static void newProcess() {
        if (last != null && !last.get().isDestroyed()) {
            last.pause().stop().destroy();
        }
        try {
            java.lang.reflect.Field stores = Class.forName("app.issue.ComposerPresenter").getDeclaredField("openStores");
            stores.setAccessible(true);
            java.util.Map<?, ?> open = (java.util.Map<?, ?>) stores.get(null);
            synchronized (open) {
                for (Object store : open.values()) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(((app.issue.IssueDraftStore) store).scope, null);
                }
                open.clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the running activity (the last started) a new VIEW intent for the link, as tapping a link or notification does; settled. */
    public static String open(String link) throws Exception {
        last.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return screen(last.get());
    }

    /** Hands the running activity (the last started) a new intent, as a share into the running app does; settled. */
    public static String open(Intent intent) throws Exception {
        last.newIntent(intent);
        return screen(last.get());
    }

    /** What the screen shows once settled. */
    public static String screen(Activity activity) throws Exception {
        Start.settle(activity);
        return String.valueOf(Start.dump(activity));
    }

    /** The screen once it shows text (waits up to ten seconds, e.g. for work on background threads); fails otherwise. */
    public static String waitFor(Activity activity, String text) throws Exception {
        String screen = screen(activity);
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(500);
            screen = screen(activity);
        }
        if (!screen.contains(text)) {
            throw new AssertionError("no \"" + text + "\" in\n" + screen);
        }
        return screen;
    }

    /** Clicks the node with that text, label or description, and returns the settled screen. */
    public static String click(Activity activity, String text) throws Exception {
        Object root = Start.root(activity);
        Class<?> model = Class.forName("androidx.compose.ui.semantics.SemanticsModel");
        if (!(Boolean) model.getMethod("click", root.getClass(), String.class).invoke(null, root, text)) {
            throw new AssertionError("nothing to click: \"" + text + "\" in\n" + Start.dump(activity));
        }
        return screen(activity);
    }

    /** Long-clicks the node with that text, label or description, and returns the settled screen. */
    public static String longClick(Activity activity, String text) throws Exception {
        Object root = Start.root(activity);
        Class<?> model = Class.forName("androidx.compose.ui.semantics.SemanticsModel");
        if (!(Boolean) model.getMethod("longClick", root.getClass(), String.class).invoke(null, root, text)) {
            throw new AssertionError("nothing to long-click: \"" + text + "\" in\n" + Start.dump(activity));
        }
        return screen(activity);
    }

    /** Has the server stand-in refuse the next request of this operation (POST /refuse/{operation}). */
    public static void refuse(String operation) {
        if (post(server() + "/refuse/" + operation, "", null, "text/plain") != 200) {
            throw new IllegalStateException("server stand-in did not take the refusal");
        }
    }

    /** The server's JSON answer to a GraphQL query sent as the user with that login code (what reached it). */
    public static String graphql(String loginCode, String query) throws Exception {
        String url = server();
        String[] token = new String[1];
        post(url + "/auth/mobile/token", "code=" + URLEncoder.encode(loginCode, "UTF-8"), token, "application/x-www-form-urlencoded");
        String accessToken = token[0].replaceAll("(?s).*\"accessToken\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        String body = "{\"query\":\"" + query.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", " ") + "\"}";
        String[] answer = new String[1];
        post(url + "/graphql", body, answer, "application/json", "Authorization", accessToken);
        return answer[0];
    }

    /** POSTs the body; returns the status (-1 when nothing answers) and puts the answer's text in out[0]. */
    private static int post(String url, String body, String[] out, String type, String... header) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            for (int i = 0; i + 1 < header.length; i += 2) {
                c.setRequestProperty(header[i], header[i + 1]);
            }
            try (OutputStream o = c.getOutputStream()) {
                o.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = c.getResponseCode();
            if (out != null) {
                try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                    out[0] = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return status;
        } catch (IOException e) {
            return -1;
        }
    }

    /** The child process: the server stand-in, ending when the test JVM that started it goes (stdin closes). */
    public static final class Server {
        public static void main(String[] args) throws Exception {
            Thread watch = new Thread(() -> {
                try {
                    while (System.in.read() >= 0) { }
                } catch (IOException ignored) {
                }
                System.exit(0);
            });
            watch.setDaemon(true);
            watch.start();
            Class.forName("server.Main").getMethod("main", String[].class).invoke(null, (Object) args);
        }
    }
}
