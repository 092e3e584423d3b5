/*
 * Filters each emitted value to entries whose parentCommentId is in allowedIds before forwarding
 * it downstream; mode 0 handles PagingData, any other mode a list that is also reduced to one
 * entry per parent.
 */
package app.workflow

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import app.model.IssueCommentDraft
import kotlinx.coroutines.flow.FlowCollector

class IssueSubscriberFilter(
    val downstream: FlowCollector<Any?>,
    val allowedIds: Set<String>?,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null allowedIds keeps everything; a value of the wrong type for the mode fails the
        // cast.
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val paged = (value as PagingData<IssueCommentDraft>)
                    .filter { allowedIds == null || allowedIds.contains(it.parentCommentId) }
                    .map { it }
                downstream.emit(paged)
            }
            else -> {
                // Keeps the earliest entry per parent among the allowed ones.
                @Suppress("UNCHECKED_CAST")
                val filtered = (value as List<IssueCommentDraft>)
                    .filter { allowedIds == null || allowedIds.contains(it.parentCommentId) }
                    .groupBy { it.parentCommentId }
                    .mapNotNull { (_, comments) -> comments.minByOrNull { it.updatedAt } }
                // Example: allowedIds {"a"}, entries (a, updatedAt 5), (a, 3), (b, 1) emit only
                // (a, 3).
                downstream.emit(filtered)
            }
        }
    }
}
