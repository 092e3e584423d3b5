// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed app.ui.state.PreferenceKey); implemented by L1.e_2.
package app.ui.state;

public interface PreferenceKey<T> extends app.datastore.PreferenceKey<T>, app.events.PreferenceKey<T>, preferences.PreferenceKey<T> {
}
