/*
 * Applies the mapper to the stored comment with this id and writes it back, returning true only
 * when a write happened.
 */
package app.sync4

import app.io.StageScope
import app.model.Comment

internal class ApplyChangeLambda(
    private val repository: IssueTimelineRepository,
    private val id: String,
    private val mapper: (Comment) -> Comment,
) : suspend (StageScope) -> Boolean {
    override suspend fun invoke(scope: StageScope): Boolean {
        val current = repository.loadIssue(id) ?: return false
        val updated = mapper(current)
        // A missing row or an unchanged result returns false without writing.
        return if (current == updated) {
            false
        } else {
            repository.storeIssue(updated)
            true
        }
    }
}
