package app.notifications.settings

import app.editor.data.ResultHandler
import app.ui.favorites.DeferredResultProvider
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import kotlinx.coroutines.delay

class DelayedEmit(
    private val source: StateProvider,
    private val config: Holder
) {
    suspend fun run() {
        // The sheet overlay: model, dismiss result, insets and padding left to the mask's defaults.
        val model = CommentsScreen(config.current, DeferredResultProvider(25, config.current), null, null, PreviewLambdas.darkModePrefOptions, 56)

        // A result that is not a ResultHandler throws here, so nothing is posted.
        val result = source.awaitRender(model) as ResultHandler

        // Ready is posted 100 ms after rendering; cancelling during the delay means nothing is
        // posted.
        delay(100L)

        config.events.post(
            Ready(result)
        )
    }
}
