// Stand-in for the Datadog tracer's Config (renamed r7.b_2): properties over a parent configuration; v0 is the default.
package r7;

import java.util.Properties;

public class b_2 {
    public static final b_2 v0 = new b_2(new Properties(), null);

    public final Properties a;

    public b_2(Properties properties, b_2 parent) {
        this.a = new Properties();
        if (parent != null) {
            this.a.putAll(parent.a);
        }
        this.a.putAll(properties);
    }

    /** The value of a setting, or null. */
    public String a(String key) {
        return a.getProperty(key);
    }

    @Override
    public String toString() {
        return "Config" + a;
    }
}
