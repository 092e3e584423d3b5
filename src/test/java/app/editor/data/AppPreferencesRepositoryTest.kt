package app.editor.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The settings screen's dark mode choice: the app's edit action stores it under "dark_mode" in
 * app_prefs and the theme flow reads it back; choosing "system" removes the stored value.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class AppPreferencesRepositoryTest {
    private val factory = DataStoreFactory(RuntimeEnvironment.getApplication(), logging.Logger(logging.LogConfig(emptyList(), m5.i_2.Verbose), "test"))
    private val repository = AppPreferencesRepository(factory)

    private suspend fun choose(mode: SocketListener) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            L8.b_2.B(repository.dataStore as I1.g_2<*>, SetFlagAction(null, repository, mode), cont)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun theme() = (repository.darkModeFlow as Flow<Any?>).first()

    @Test
    fun darkModeChoiceIsStoredAndReadBack() = runBlocking {
        assertEquals(SocketListener.SYSTEM, theme())
        choose(SocketListener.DARK)
        assertEquals(SocketListener.DARK, theme())
        choose(SocketListener.SYSTEM)
        assertEquals(SocketListener.SYSTEM, theme())
    }
}
