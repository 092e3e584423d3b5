/*
 * Returns TemplateRepository.withTemplateData for its owner, template and projectId;
 * FetchProjectDetailsContinuation runs it in async for the default members template.
 */
package app.linear.data2

import app.model.HistoryEntry
import kotlinx.coroutines.CoroutineScope

class LeadProjectFetchContinuation(
    private val owner: TemplateRepository,
    private val project: HistoryEntry,
    private val projectId: String?
) {
    suspend operator fun invoke(scope: CoroutineScope): HistoryEntry? {
        return TemplateRepository.withTemplateData(owner,this.project,this.projectId)
    }
}
