// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed app.prefs.MutablePrefs); implemented by L1.b_2.
package app.prefs;

public interface MutablePrefs {
    <T> T get(PrefKey<T> key);

    <T> void put(PrefKey<T> key, T value);
}
