// Stand-in for androidx.datastore.core.DataStore (renamed app.datastore.DataStore); implemented by I1.g_2.
package app.datastore;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
