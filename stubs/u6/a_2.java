// Stand-in for com.datadog.android's internal SDK core (renamed u6.a_2): it accepts and keeps what the app sends and sends nothing.
package u6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    /** The process's one core (what o6.b_2.a hands out). */
    public static final a_2 g = new a_2();

    /** Registered features by name (feature scopes, y6.i_2); none unless the app registers one. */
    public final Map<String, y6.i_2> a = new ConcurrentHashMap<>();

    /** The service name; Datadog's default is the app's package name. */
    public volatile String b = "app.linear";

    /** getFeature: the scope of the feature named name, or null when it was never registered. */
    public y6.i_2 d(String name) {
        return a.get(name);
    }

    /** internalLogger: messages go to g5.z0_2.w, which keeps them. */
    public Object f() {
        return this;
    }

    /** service */
    public String j() {
        return b;
    }
}
