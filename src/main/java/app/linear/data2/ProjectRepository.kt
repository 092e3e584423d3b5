package app.linear.data2

import app.linear.data2.LruCacheContainer as CacheContainer
import app.graphql.TemplateByTeamQuery
import app.model.IssueTemplate
import app.model.ProjectUpdateDetails
import app.model.Template
import app.users.UserRepository
import app.util2.AppUtils2
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.cache.normalized.watch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ProjectRepository(
    val client: ApolloClient,
    val api: ProjectsApi,
    val database: ProjectsDao,
    val preferences: ProjectsPreferences,
    val templateDataResolver: TemplateDataResolver,
    val users: UserRepository,
    val teams: TeamRepository,
    val scope: CoroutineScope,
): CacheClearable {

    /** The client under the name sibling files use. */
    val apolloClient: ApolloClient get() = client

    val logger = app.logging.Logger2.INSTANCE.withTag("ProjectRepository")

    val projectCache = CacheContainer<String, Template>(CACHE_SIZE)
    val projectUpdateCache = CacheContainer<String, ProjectUpdateDetails>(CACHE_SIZE)

    override suspend fun clear() {
        projectCache.clear()
        projectUpdateCache.clear()
    }

    /**
     * forceRefresh picks CacheAndNetwork, which emits the Apollo cache result and then the network
     * one; otherwise CacheFirst.
     */
    fun observeProjects(teamId: String, userId: String, forceRefresh: Boolean): Flow<Template?> {
        val fetchPolicy = if (forceRefresh) FetchPolicy.CacheAndNetwork else FetchPolicy.CacheFirst
        return apolloQuery(teamId, userId)
            .fetchPolicy(fetchPolicy)
            .watch()
            .map { response -> response.data?.let { AppUtils2.toTemplate(it) } }
            .map { template -> template?.let { withResolvedTemplateData(it, teamId) } }
            .onEach { template -> if (template != null) projectCache.cache.put(teamId, template) }
            .onStart { projectCache.cache.get(teamId)?.let { emit(it) } }
            .distinctUntilChanged()
    }

    private fun apolloQuery(teamId: String, userId: String) =
        client.query(TemplateByTeamQuery(teamId, userId))

    /**
     * Issue templates get their template data resolved; other templates are returned as they are.
     */
    private suspend fun withResolvedTemplateData(template: Template, teamId: String): Template {
        if (template !is IssueTemplate) return template
        val templateData = coroutineScope { templateDataResolver.resolve(template.templateData, teamId) }
        return template.copy(templateData = templateData)
    }

    private companion object {
        const val CACHE_SIZE = 100
    }
}
