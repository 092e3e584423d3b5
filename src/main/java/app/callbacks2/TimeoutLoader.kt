package app.callbacks2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.linear.editor2.StateSupplier
import app.model.Comment
import C.E_2 as DraftLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration.Companion.seconds

/**
 * Waits up to three seconds for the entry matching [query], scrolls [pager] to its index and
 * stores its id in [snackbarMessage]. [isLoading] is set to true afterwards, also on failure.
 */
class TimeoutLoader(
    private val items: MutableState<List<CacheClearable>>,
    private val query: String,
    private val pager: DraftLoader,
    private val snackbarMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller passes the continuation slot of a suspend lambda as a trailing null.
    constructor(
        items: MutableState<List<CacheClearable>>,
        query: String,
        pager: DraftLoader,
        snackbarMessage: MutableState<String?>,
        isLoading: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(items, query, pager, snackbarMessage, isLoading)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val flatList = snapshotFlow(StateSupplier(9, items as U.Z_2<*>))
            // Variant 10: the index of the thread holding the comment [query] names (its root or a
            // reply) paired with that id; lists without it yield nothing.
            val filtered = object : Da.O(flatList, query, 10) {
                override fun through(collector: FlowCollector<Any?>) = FlowCollector<Any?> { threads ->
                    val index = (threads as List<*>).indexOfFirst { (it as CommentThread).entity.id == query || it.replies.any { reply -> (reply as Comment).id == query } }
                    if (index >= 0) collector.emit(index to query)
                }
            }
            val first = filtered
                .timeout(3.seconds)
                .onCompletion { emit(-1 to null) }
                .firstOrNull()
            if (first != null) {
                val (index, id) = first as Pair<*, *>
                // Index and id are checked separately, so a negative index skips only the scroll.
                if ((index as Int) >= 0) {
                    pager.scrollToItem(index)
                }
                if (id != null) {
                    snackbarMessage.value = id as String
                }
            }
            return Unit
        } finally {
            // This runs on normal return, timeout or cancellation alike, so the flag is set
            // whenever the block exits.
            isLoading.value = true
        }
    }
}
