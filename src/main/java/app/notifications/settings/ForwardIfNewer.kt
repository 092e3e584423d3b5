package app.notifications.settings

import app.ui.transition.StateProvider
import app.ui.favorites.DeferredResultProvider
import app.util2.CommentsScreen

class ForwardIfNewer(
    private val source: StateProvider,
    private val first: La.v_2,
    private val second: La.v_2,
    private val sink: ga.f_2,
    // CoroutineAction passes the completion slot of the decompiled suspend lambda: always null.
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The sheet overlay: model, dismiss result, insets and padding left to the mask's defaults.
        val info = CommentsScreen(first, DeferredResultProvider(26, first), null, null, RangePreviewLambdas.preview, 28)

        // Throws ClassCastException if the rendered result is not La.v_2.
        val dt = source.awaitRender(info) as La.v_2

        // Strict comparison drops an equal m; the sink always receives the smaller m first.
        if (dt.m > second.m) {
            sink.invoke(second, dt)
        }
    }
}
