/*
 * Flags for deletion the comment drafts of one entity whose parent comment id equals filterValue.
 * It lists drafts through the query built on the repository's settings store and decodes each
 * payload into DraftProperties with the repository's cache. It then calls setDraftPendingDelete
 * only for IssueCommentDraftProperties that match, and leaves other property types unchanged.
 */
package app.draft.sync

import app.data2.DraftEntity
import app.drafts.SwitchLambda
import app.linear.data2.DraftQuery
import app.linear.data2.FieldSet

class DraftTypeFilter(
    private val repository: DraftsRepository,
    private val entityType: String,
    private val filterValue: String?,
) {
    suspend fun run() {
        // The drafts of the issue entityType names (DraftQuery's issueId query: not archived, not
        // pending deletion).
        val store = repository.settings
        @Suppress("UNCHECKED_CAST")
        (DraftQuery(store, entityType, SwitchLambda(FieldSet(1), 22, store), 0.toByte()).executeAsList() as List<DraftEntity>)
            .forEach { draftEntity: DraftEntity ->
                val properties =
                    repository.cache.decodeFromString(
                        DraftProperties.Companion.serializer(),
                        draftEntity.payload,
                    )

                when (properties) {
                    is IssueCommentDraftProperties -> {
                        // A null filterValue matches only drafts whose parentCommentId is also
                        // null.
                        if (properties.parentCommentId == filterValue) {
                            repository.settings
                                .setDraftPendingDelete(
                                    true,
                                    draftEntity.id,
                                )
                        }
                    }

                    else -> Unit
                }
            }
    }
}
