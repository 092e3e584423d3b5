// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed app.events.PreferenceKey); implemented by L1.e_2.
package app.events;

public interface PreferenceKey<T> extends app.prefs.PrefKey<T> {
}
