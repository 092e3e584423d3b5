package app.linear.data2

import app.model.HistoryEntry
import app.model.TeamTemplates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Resolves every template of [details] through [TemplateRepository.withTemplateData] for
 * [projectId]. The team's templates and both default templates are started concurrently and
 * awaited in that order.
 */
class FetchProjectDetailsContinuation(val details: TeamTemplates,
                                      private val owner: TemplateRepository,
                                      private val projectId: String?) {

    suspend operator fun invoke(scope: CoroutineScope): TeamTemplates {

        // Every template gets its own async before anything is awaited, so all fetches overlap.
        // awaitAll keeps the input order.
        val subtemplates = (details.templates as List<HistoryEntry>).map {
            template -> scope.async {
                ProjectFetchContinuation(owner = owner, project = template, projectId = projectId)(this)
            }
        }

        var membersTemplate: Deferred<HistoryEntry?>? = null

        // A missing default stays null, and no request is started for it.
        details.defaultTemplateForMembers?.let {
            template: HistoryEntry -> membersTemplate = scope.async {
                LeadProjectFetchContinuation(owner = owner, project = template, projectId = projectId)(this)
            }
        }

        var nonMembersTemplate: Deferred<HistoryEntry?>? = null
        this.details.defaultTemplateForNonMembers?.let { template: HistoryEntry
            ->
            nonMembersTemplate = scope.async {
                SecondaryProjectFetchContinuation(
                    this@FetchProjectDetailsContinuation.owner,
                    template, this@FetchProjectDetailsContinuation.projectId
                )(this)
            }
        }

        // All requests are already running, so the await order only decides which failure is seen
        // first. teamId and memberOfTeam are copied unchanged.
        // (teamId, templates, defaultTemplateForMembers, defaultTemplateForNonMembers, memberOfTeam)
        return TeamTemplates(
            this.details.teamId,
            subtemplates.awaitAll(),
            membersTemplate?.await(),
            nonMembersTemplate?.await(),
            this.details.memberOfTeam
        )
    }
}
