// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed app.prefs.PrefKey); root of the key names, implemented by L1.e_2.
package app.prefs;

public interface PrefKey<T> {
    String getName();
}
