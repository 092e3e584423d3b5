// Stand-in for androidx.datastore.core.DataStore (renamed app.datastore.PreferenceStore); implemented by I1.g_2.
package app.datastore;

public interface PreferenceStore<T> extends androidx.datastore.core.DataStore<T> {
}
