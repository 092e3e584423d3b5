package app.comment.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The LaunchedEffect block that collects one keyed flow of the issue screen into its snapshot map
 * (IssueScreenRenderer): OfflineSync puts each value under the key.
 */
class CollectIntoMapEffect(
    private val flow: Flow<Any?>,
    private val map: SnapshotStateMap<String, Any?>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { OfflineSync(flow, map, key) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
