package app.editor.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * AppPreferencesRepository.apply's block (run on the IO dispatcher when the account's data is
 * wiped): removes every stored app preference.
 */
class CollectSubscriptionCoroutine(
    private val repository: AppPreferencesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (repository.dataStore as androidx.datastore.core.DataStore<Preferences>).edit { it.clear() }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
