package app.notifications.settings

import app.editor.data.SocketListener
import app.ui.favorites.DeferredResultProvider
import app.util2.CommentsScreen
import kotlinx.coroutines.delay

/**
 * The dark-mode row's coroutine (SuspendTask kind 22 launches it as `DelayedEmit(host, state, null)`):
 * shows the dark-mode options sheet and sends the chosen preference to the settings state's sink.
 */
class DelayedEmit(
    private val source: D9.i_2,
    private val config: SettingsState,
    // SuspendTask passes the completion slot of the decompiled suspend lambda: always null.
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The sheet overlay: model, dismiss result, insets and padding left to the mask's defaults.
        val model = CommentsScreen(config.darkModePref, DeferredResultProvider(25, config.darkModePref), null, null, PreviewLambdas.darkModePrefOptions, 56)

        // A result that is not a SocketListener throws here, so nothing is posted.
        val result = source.show(model) as SocketListener

        // The choice is posted 100 ms after rendering; cancelling during the delay means nothing
        // is posted.
        delay(100L)

        config.eventSink.send(
            UpdateDarkModePref(result)
        )
    }
}
