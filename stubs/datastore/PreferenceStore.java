// Stand-in for androidx.datastore.core.DataStore (renamed datastore.PreferenceStore); implemented by I1.g_2.
package datastore;

public interface PreferenceStore<T> extends androidx.datastore.core.DataStore<T> {
}
