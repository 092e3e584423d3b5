package app.notifications.settings

import app.ui.transition.StateProvider
import app.ui.favorites.DeferredResultProvider
import app.util2.BookingInfo

class ForwardIfNewer(
    private val source: StateProvider,
    private val first: La.v_2,
    private val second: La.v_2,
    private val sink: (La.v_2, La.v_2) -> Unit
) {
    suspend fun run() {
        val info = BookingInfo(
            serializer = first,
            factory = DeferredResultProvider(26, first),
            options = null,
            deeplinkEnabled = false,
            previewHost = RangePreviewLambdas.preview,
            flags = 28
        )

        // Throws ClassCastException if the rendered result is not La.v_2.
        val dt = source.awaitRender(info) as La.v_2

        // Strict comparison drops an equal m; the sink always receives the smaller m first.
        if (dt.m > second.m) {
            sink(second, dt)
        }
    }
}
