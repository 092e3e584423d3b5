/*
 * Returns TemplateRepository.withTemplateData for its owner, template and projectId;
 * FetchProjectDetailsContinuation runs one of these in its own async for each team template.
 */
package app.linear.data2

import app.model.HistoryEntry
import kotlinx.coroutines.CoroutineScope

class ProjectFetchContinuation(private val owner: TemplateRepository, private val project: HistoryEntry, private val projectId: String?
                ) {

    suspend operator fun invoke(scope: CoroutineScope): HistoryEntry? {
        return TemplateRepository.withTemplateData(owner,project,projectId)
    }
}
