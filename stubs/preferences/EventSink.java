// Stand-in for androidx.datastore.preferences.core.MutablePreferences' set (renamed preferences.EventSink); implemented by L1.b_2.
package preferences;

public interface EventSink {
    <T> void put(app.prefs.PrefKey<T> key, T value);
}
