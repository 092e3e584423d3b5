// Stand-in for the Play Core listener set (renamed install.ListenerSet): logger, the registered callbacks, refresh = re-register the receiver when the set changed.
package install;

public class ListenerSet {
    public final Logger logger = new Logger();
    public final java.util.Set<Object> callbacks = new java.util.LinkedHashSet<>();
    public int refreshes;

    public void refresh() {
        refreshes++;
    }

    /** Logs through android.util.Log under the PlayCore tag. */
    public static class Logger {
        public void log(String message) {
            android.util.Log.i("PlayCore", message);
        }
    }
}
