package app.callbacks2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.linear.editor2.StateSupplier
import C.E_2 as DraftLoader
import kotlinx.coroutines.CoroutineScope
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

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val flatList = snapshotFlow(StateSupplier(9, items))
            val filtered = Da.O(flatList, query, 10)
            val first = filtered
                .timeout(3.seconds)
                .onCompletion { emit(-1 to null) }
                .firstOrNull()
            if (first != null) {
                val (index, id) = first
                // Index and id are checked separately, so a negative index skips only the scroll.
                if (index >= 0) {
                    pager.scrollToItem(index)
                }
                if (id != null) {
                    snackbarMessage.setValue(id)
                }
            }
            return Unit
        } finally {
            // This runs on normal return, timeout or cancellation alike, so the flag is set
            // whenever the block exits.
            isLoading.setValue(true)
        }
    }
}
