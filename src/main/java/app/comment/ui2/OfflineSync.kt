/*
 * Puts each value of the flow into the map under the issue id, replacing the previous entry.
 */
package app.comment.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun OfflineSync(
    flow: Flow<Any?>,
    sink: SnapshotStateMap<String, Any?>,
    issueId: String
) {
    flow.collectLatest { value -> sink.put(issueId, value) }
}
