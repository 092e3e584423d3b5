// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed app.ui.state.EventSink); implemented by L1.b_2.
package app.ui.state;

public interface EventSink {
    <T> T get(app.prefs.PrefKey<T> key);

    <T> void set(app.prefs.PrefKey<T> key, T value);

    <T> void put(app.prefs.PrefKey<T> key, T value);
}
