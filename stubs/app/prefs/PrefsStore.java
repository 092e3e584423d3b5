// Stand-in for androidx.datastore.core.DataStore (renamed app.prefs.PrefsStore); implemented by I1.g_2.
package app.prefs;

public interface PrefsStore<T> extends androidx.datastore.core.DataStore<T> {
}
