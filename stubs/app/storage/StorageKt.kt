// Stand-in for DataStore's Preferences edit under the renamed app.storage.applyEdit: runs the edit lambda on a mutable copy.
@file:JvmName("StorageKt")

package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** [edit] is a suspend lambda of arity 2 (preferences, continuation), as the app's edit classes are. */
suspend fun applyEdit(store: DataStore<Preferences>, edit: Any): Preferences {
    @Suppress("UNCHECKED_CAST")
    val transform = edit as suspend (MutablePreferences) -> Unit
    return store.edit(transform)
}
