// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed app.datastore.PreferenceKey); implemented by L1.e_2.
package app.datastore;

public interface PreferenceKey<T> extends app.prefs.PrefKey<T> {
}
