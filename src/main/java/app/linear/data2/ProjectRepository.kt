package app.linear.data2

import app.linear.data2.LruCacheContainer as CacheContainer
import app.editor.data.SyncTaskCoroutine
import app.graphql.TemplateByTeamQuery
import app.model.TeamTemplates
import app.model.HistoryEntry
import app.model.IssueTemplate
import app.model.RecurringIssueTemplate
import app.sync4.IssueLabelRepository
import kotlinx.coroutines.coroutineScope
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The issue templates of a team (the template picker and the composer). Team templates are cached
 * under (teamId, userId), single templates under their id (see TemplateActions mode 0).
 */
class ProjectRepository(
    @JvmField val client: ApolloClient,
    /** Projects, milestones, users, teams, labels and workflow states a template refers to
     * (withTemplateData resolves them); in the order the per-user graph provides them. */
    @JvmField val projectDao: ProjectRepository3?,
    @JvmField val teamDao: ProjectRepository2?,
    @JvmField val syncStatusStore: UserRepositoryImpl?,
    @JvmField val preferences: TeamRepository2?,
    @JvmField val userStore: IssueLabelRepository?,
    @JvmField val sessionStore: WorkflowRepository?,
    val scope: CoroutineScope,
) : ResultMapper {
    /** The templates-only form (client and scope): templates are served, their references not resolved. */
    constructor(client: ApolloClient, scope: CoroutineScope) : this(client, null, null, null, null, null, null, scope)

    /** The client under the name sibling files use. */
    val apolloClient: ApolloClient get() = client

    /** Templates by id (ProjectSyncContinuation fills it, ProjectCacheReader reads it). */
    @JvmField val projectCache = CacheContainer<Any, Any>(CACHE_SIZE)

    /** A team's templates by (teamId, userId) (ProjectSyncContinuation fills it). */
    @JvmField val projectUpdateCache = CacheContainer<Any, Any>(CACHE_SIZE)

    fun getProjectCache(): CacheContainer<Any, Any> = projectCache

    /** Clears the caches (on logout). */
    override fun apply(task: SyncTaskCoroutine): Any {
        projectCache.clear()
        projectUpdateCache.clear()
        return Unit
    }

    /**
     * The team's templates and default templates for the user. forceRefresh picks
     * CacheAndNetwork, which emits the Apollo cache result and then the network one; otherwise
     * CacheFirst. The last cached value is emitted first.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeProjects(teamId: String, userId: String, forceRefresh: Boolean): Flow<TeamTemplates?> {
        val call = client.query(TemplateByTeamQuery(teamId, userId))
        call.fetchPolicy(if (forceRefresh) FetchPolicy.CacheAndNetwork else FetchPolicy.CacheFirst)
        val responses = call.watch()
        // StepRunner kind 24 maps each response to TeamTemplates; responses without data emit
        // nothing.
        val templates: Flow<TeamTemplates?> = flow<Any?> { responses.collect(StepRunner(this, 24)) } as Flow<TeamTemplates?>
        return templates
            .onEach { value ->
                // Caches the team's templates, then each template by id.
                if (value != null) suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ProjectSyncContinuation(this, teamId, userId, null).invoke(value, cont) }
            }
            // The team's cached templates, if any, come first.
            .onStart { @Suppress("UNCHECKED_CAST") CacheLookupCoroutine(this@ProjectRepository, teamId, userId)(this as kotlinx.coroutines.flow.FlowCollector<TeamTemplates>) }
            .distinctUntilChanged()
    }

    /** The template with this id (TemplateActions mode 0), cached value first. */
    @Suppress("UNCHECKED_CAST")
    fun template(templateId: String, teamId: String?): Flow<Any?> =
        app.issue.TemplateActions(this, 0).i(templateId, teamId) as Flow<Any?>

    /** The team's templates for the user (TemplateActions default mode). */
    fun defaultTemplates(teamId: String, userId: String?): Flow<TeamTemplates?> =
        observeProjects(teamId, userId ?: "", false)

    companion object {
        private const val CACHE_SIZE = 100

        /**
         * The template with the ids in its template data checked against the team's projects,
         * milestones, users, labels and workflow states (loadTreeNode); teamId is the team to use
         * where the data names none. Templates without template data are returned as they are.
         */
        @JvmStatic
        suspend fun withTemplateData(repository: ProjectRepository, template: HistoryEntry, teamId: String?): HistoryEntry? =
            when (template) {
                is IssueTemplate -> IssueTemplate(template.id, template.archivedAt, template.updatedAt, template.name,
                    template.sortOrder, coroutineScope { loadTreeNode(repository, template.templateData, teamId) }, template.teamId)
                is RecurringIssueTemplate -> RecurringIssueTemplate(template.id, template.archivedAt, template.updatedAt, template.name,
                    template.sortOrder, coroutineScope { loadTreeNode(repository, template.templateData, teamId) }, template.teamId)
                else -> template
            }
    }
}

/** The template repository under the name the template loaders use. */
typealias TemplateRepository = ProjectRepository
