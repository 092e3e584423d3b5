// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed preferences.PreferenceKey); implemented by L1.e_2.
package preferences;

public interface PreferenceKey<T> extends app.prefs.PrefKey<T> {
}
