package app.notifications.settings

import app.ui.transition.StateProvider
import app.ui.favorites.DeferredResultProvider
import app.util2.BookingInfo

class ForwardIfOlder(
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

        // An equal m is not forwarded; the smaller m goes first, as in ForwardIfNewer.
        if (dt.m < second.m) {
            sink(dt, second)
        }
    }
}
