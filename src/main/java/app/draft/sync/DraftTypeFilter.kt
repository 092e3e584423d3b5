package app.draft.sync

import app.database.DraftRow
import app.db.awaitList

class DraftTypeFilter(
    private val repository: DraftsRepository,
    private val entityType: String,
    private val filterValue: String?,
) {
    /**
     * Deletes drafts of this type whose issue-comment parentCommentId equals filterValue. A null
     * filterValue matches only drafts whose parentCommentId is null.
     */
    suspend fun run() {
        repository.settings
            .draftsByEntityTypeSortedByUpdatedAt(
                entityType,
            )
            .awaitList()
            .forEach { draftEntity: DraftRow ->
                val properties =
                    repository.cache.decodeFromString(
                        deserializer = DraftProperties.serializer(),
                        string = draftEntity.propertiesBlob,
                    )

                // Drafts whose properties decode to any other subtype are never deleted here.
                when (properties) {
                    is IssueCommentDraftProperties -> {
                        if (properties.parentCommentId == filterValue) {
                            repository.settings
                                .deleteDraft(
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
