package app.notifications.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.editor.data.DataStoreFactory

/**
 * The inbox filters of one user, in the user's own store: whether notifications already read are
 * shown (defaultOnKey, shown when unset) and whether snoozed ones are shown (defaultOffKey, hidden
 * when unset).
 */
class InboxPreferences(
    private val dataStoreFactory: DataStoreFactory,
    private val userId: String,
) {
    /**
     * The store is opened on first use: the user's root navigation store ("<userId>_root_nav_screen_prefs"),
     * which signing out empties (RootNavPreferences is among the account wipe's stores).
     */
    @JvmField
    val dataStore: Lazy<I1.g_2<Any?>> = lazy { DataStoreFactory.getOrCreateStore(dataStoreFactory, userId + "_root_nav_screen_prefs") }

    @JvmField
    val defaultOnKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_read")

    @JvmField
    val defaultOffKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_snoozed")

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = dataStore.value as DataStore<Preferences>

    suspend fun setShowRead(show: Boolean) {
        store.edit { it[defaultOnKey] = show }
    }

    suspend fun setShowSnoozed(show: Boolean) {
        store.edit { it[defaultOffKey] = show }
    }
}
