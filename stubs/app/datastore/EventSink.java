// Stand-in for androidx.datastore.preferences.core.Preferences (renamed app.datastore.EventSink); implemented by L1.b_2.
package app.datastore;

public interface EventSink {
    <T> T get(app.prefs.PrefKey<T> key);
}
