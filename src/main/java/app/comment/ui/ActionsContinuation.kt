package app.comment.ui

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend bodies used by flow operators, chosen by [kind].
 */
internal class ActionsContinuation(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) {
    // Emits every entry of the list to the collector
    private suspend fun emitIds() {
        @Suppress("UNCHECKED_CAST")
        val collector = first as FlowCollector<Any?>
        // Each entry of the list is emitted in turn and may suspend on the collector.
        collector.emitAll((second as List<*>).asFlow())
    }

    /**
     * Only kind 0 is created anywhere (AttachmentsContinuation). The bodies of kinds 1 (move to
     * target), 2 (replace session, the only one returning a value) and 3+ (send effect) use classes
     * no file declares; they wait in ActionsContinuationMoved.kt.
     */
    suspend fun run(): Any? =
        when (kind) {
            0 -> emitIds()
            else -> throw IllegalStateException("ActionsContinuation kind " + kind)
        }
}
