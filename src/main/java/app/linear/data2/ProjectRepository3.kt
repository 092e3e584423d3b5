package app.linear.data2

import android.util.LruCache
import app.editor.data.SyncTaskCoroutine
import app.executor.Clock2
import app.flow.FlowAdapter
import app.flow.MappedFlow
import app.graphql.Favorite4
import app.graphql.FavoriteCreate4
import app.graphql.FavoriteCreateData7
import app.graphql.FavoriteProjectMutation
import app.graphql.ProjectFavorite
import app.graphql.ProjectFavoriteUser
import app.graphql.ProjectQuery
import app.graphql.TeamProjectsQuery
import app.graphql.fragment.SlimFavoriteFragment
import app.mapping.parseProject
import app.model.Project
import app.paging.ProjectNormalizer
import logging.LogConfig
import logging.LogLevel
import logging.Logger2
import app.user.CurrentUser
import app.linear.data2.LruCacheContainer as CacheContainer
import app.config.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import java.util.UUID

/**
 * Projects fetched one at a time are kept in cache, which is emptied whenever apply receives a
 * SyncTaskCoroutine event.
 */
class ProjectRepository3(
    @JvmField val client: R5.f_2,
    @JvmField val scope: CoroutineScope,
    private val dispatcher: Clock2,
    private val logger: Logger2
) : ResultMapper {
    private val cache = CacheContainer<String, Project>(100)

    override fun apply(event: SyncTaskCoroutine) { cache.clear() }

    fun createTeamProjectsPager(teamId: String, normalizer: ProjectNormalizer? = null): Z7.i_2 {
        return Z7.i_2(app.editor.I0_2(false, 50, 0, 0, 62),
            null,
            SuspendTask(this, teamId, normalizer, 19))
    }

    fun observeProjectFlow(projectId: String, scope: CoroutineScope, liveUpdates: Boolean): StateFlow<Project?> {
        // With live updates, CacheAndNetwork can emit a cached result and then the network one.
        // Otherwise CacheFirst answers from the store when it can.
        val storeAccess = if (liveUpdates) {
            Y5.g_2.CacheAndNetwork
        } else {
            Y5.g_2.CacheFirst
        }

        val queryData = ProjectQuery(projectId)
        val queryCall = client.b(queryData)
        Y5.o_2.c(queryCall, storeAccess)
        val projectFlow = Y5.o_2.g(queryCall)

        val mappedFlow = MappedFlow(projectFlow, 12)
        val adaptedFlow = FlowAdapter(27, mappedFlow)
        val action = ProjectFlowAction(this, null)

        // Starts from the cached project, if any
        return Da.O(adaptedFlow, action, 2)
            .stateIn(scope, Da.G0.b, (cache.entries as LruCache<String, Project>).get(projectId))
    }

    fun observeProject(projectId: String): Da.T_2 {
        // Always asks for live updates, and the state flow is held by the repository's own scope
        // rather than the caller's.
        val projectFlow = observeProjectFlow(projectId, scope, true)
        return Da.T_2(2, projectFlow)
    }

    // One-shot fetch
    suspend fun fetchProject(id: String): Project? {
        // A cache hit skips the query. On a miss the parsed project is stored, so the next call
        // for this id is served locally.
        val cachedItem: Project? = (cache.entries as LruCache<String, Project>).get(id)

        if (cachedItem != null) return cachedItem

        return try {
            val queryCall = client.b(ProjectQuery(id))
            Y5.o_2.c(queryCall, Y5.g_2.CacheFirst)
            val responseData = queryCall.b()

            val project = parseProject(responseData.a().project.fragment)
            cache.put(id, project)
            project
        } catch (e: g6.a_2) {
            val tag = logger.name()
            // Logged only when the configured minimum level is Error or lower.
            if ((logger.config as LogConfig).minLevel().compareTo(LogLevel.Error) <= 0) {
                logger.log(tag, "Failed to fetch project $id", e, LogLevel.Error)
            }
            null
        }
    }

    suspend fun favoriteProjectTo(project: Project): Boolean {
        // favoriteId goes into the nested fragment and optimisticId into Favorite4, so the
        // optimistic favorite carries two separate random ids.
        val favoriteId = UUID.randomUUID().toString()
        val favoriteFragment = SlimFavoriteFragment(favoriteId, null)
        return try {
            val mutationCall = client.a(FavoriteProjectMutation(project.id))

            // Optimistic result shown until the server answers
            val optimisticId = UUID.randomUUID().toString()
            val favIdMutation = FavoriteCreateData7(
                FavoriteCreate4(
                    Favorite4(
                        optimisticId,
                        ProjectFavorite(
                            project.id,
                            ProjectFavoriteUser(CurrentUser.instance.id, favoriteFragment)
                        )
                    ),
                    true
                )
            )
            Y5.o_2.f(mutationCall, favIdMutation)
            // True means only that the call finished without g6.a_2. The cached project is left
            // unchanged.
            mutationCall.b().a()
            true
        } catch (exception: g6.a_2) {
            if ((this.logger.config as LogConfig).minLevel().compareTo(LogLevel.Error) <= 0) {
                this.logger.log("ProjectRepository", "Failed to favorite project", exception, LogLevel.Error)
            }
            false
        }
    }

    // Loads the first page of the team's projects into the cache; failures are only logged
    suspend fun fetchSuspend(pageSize: Int, teamId: String) {
        try {
            val queryCall = client.b(TeamProjectsQuery(teamId, first = S5.W_2(pageSize)))
            Y5.o_2.c(queryCall, Y5.g_2.CacheFirst)
            queryCall.b.i = true
            queryCall.b().a()
        } catch (exception2: g6.a_2) {
            // Warming is best effort: a failure is logged at Warn and nothing reaches the caller.
            val tag = this.logger.name()
            if ((this.logger.config as LogConfig).minLevel().compareTo(LogLevel.Warn) <= 0) {
                this.logger.log(tag, "Failed to warm team projects pager", exception2, LogLevel.Warn)
            }
        }
    }
}
