package app.notifications.settings

import app.editor.data.SetFlagAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched by the settings navigation handler as `ResumeDispatch(presenter, action, null)`: writes
 * the dark-mode preference of an UpdateDarkModePref action. The last constructor argument is the
 * coroutine-body convention of its Java callers (always null there).
 */
class ResumeDispatch(
    private val client: SettingsPresenter,
    private val config: preferences.SettingsAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException unless config is UpdateDarkModePref.
        val dispatchPolicy =
            (config as UpdateDarkModePref).darkModePref
        val launchScope =
            client.appPreferences

        // run suspends until the preference edit (SetFlagAction) completes on Dispatchers.IO.
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                L8.b_2.B(
                    launchScope.dataStore as I1.g_2<*>,
                    SetFlagAction(
                        null,
                        launchScope,
                        dispatchPolicy
                    ),
                    cont
                )
            }
        }
    }
}
