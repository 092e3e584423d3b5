/*
 * Eight pool threads ask the factory for app_prefs at the same moment, and all of them must
 * receive one shared store. A value written through one caller's reference is then read back
 * through a fresh lookup. A second name must give a different store that is empty. Finally the
 * store's file under datastore/ must have data in it.
 */
package app.editor.data

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Preferences: each name (app_prefs, <userId>_notification_prefs, ...) is one store kept in its own
 * preferences file; callers asking for a name, even at once from several threads, share it.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class DataStoreFactoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The logger has no writers, so anything the factory logs goes nowhere.
     */
    private val factory = DataStoreFactory(app, logging.Logger(logging.LogConfig(emptyList(), m5.i_2.Verbose), "test"))
    private val darkMode = stringPreferencesKey("dark_mode")

    @Suppress("UNCHECKED_CAST")
    private fun store(name: String) = DataStoreFactory.getOrCreateStore(factory, name) as DataStore<Preferences>

    @Test
    fun oneStorePerNameFromConcurrentCallersEachInItsOwnFile() = runBlocking {
        val pool = Executors.newFixedThreadPool(8)
        // invokeAll returns only after all eight calls have finished, so they all raced for the
        // same name.
        val stores = pool.invokeAll((1..8).map { Callable { store("app_prefs") } }).map { it.get() }
        pool.shutdown()
        assertEquals(1, stores.toSet().size)

        // The write goes through the fourth caller's store, and the read below uses a new lookup,
        // which proves the store is shared.
        stores[3].edit { it[darkMode] = "DARK" }

        assertEquals("DARK", store("app_prefs").data.first()[darkMode])
        assertNotSame(stores[0], store("user-1_notification_prefs"))
        // A null here shows the notification store does not read app_prefs' data.
        assertNull(store("user-1_notification_prefs").data.first()[darkMode])
        val file = File(app.filesDir, "datastore/app_prefs.preferences_pb")
        // A length above zero shows the edit was written to disk under the name's own file.
        assertTrue(file.toString(), file.length() > 0)
    }
}
