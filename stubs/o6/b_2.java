// Stand-in for com.datadog.android.Datadog (renamed o6.b_2): a(instanceName) = getInstance, the one SDK core (u6.a_2) of the process.
package o6;

public final class b_2 {
    private b_2() {
    }

    /** getInstance: the core named instanceName (null = the default one); this stand-in keeps one core. */
    public static Object a(String instanceName) {
        recorded.Recorded.call("datadog.getInstance", instanceName);
        return u6.a_2.g;
    }
}
