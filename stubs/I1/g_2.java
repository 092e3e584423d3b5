// Stand-in for androidx.datastore.core.DataStore (renamed I1.g_2); every store name of the app extends it.
package I1;

public interface g_2<T> extends androidx.datastore.core.DataStore<T>, app.datastore.DataStore<T>, app.datastore.PreferenceStore<T>,
        datastore.PreferenceStore<T>, app.prefs.PrefsStore<T> {
}
