/*
 * Fetches a team's projects page by page and single projects by id through client, keeping parsed
 * projects in a cache keyed by project id. The pager asks the factory for a new
 * WorkflowPagingSource whenever Paging needs one; that source turns load parameters into a
 * TeamProjectsQuery and each response into a cursor-keyed page. observeProjectFlow and
 * fetchProject read the cache first and store what they parse, while apply empties it. Failures of
 * type g6.a_2 are logged and become null, false or nothing instead of being rethrown.
 */
package app.linear.data2

import android.util.LruCache
import app.editor.data.SyncTaskCoroutine
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.flow.MappedFlow
import app.graphql.Favorite4
import app.graphql.FavoriteCreate4
import app.graphql.FavoriteCreateData7
import app.graphql.FavoriteProjectMutation
import app.graphql.ProjectFavorite
import app.graphql.ProjectData2
import app.graphql.ProjectNode2
import app.graphql.TeamData3
import app.graphql.ProjectQuery
import app.graphql.TeamProjectsQuery
import app.graphql.fragment.SlimFavoriteFragment
import app.mapping.parseProject
import app.model.Project
import app.model.Identifiable
import logging.LogConfig
import logging.LogLevel
import logging.Logger2
import app.linear.data2.LruCacheContainer as CacheContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import java.util.UUID

class ProjectRepository3(
    @JvmField val client: R5.f_2,
    @JvmField val scope: CoroutineScope,
    private val dispatcher: Any?,
    @JvmField val logger: Logger2
) : ResultMapper {
    /**
     * observeProjectFlow and fetchProject read and fill this cache, and apply clears it.
     */
    @JvmField val cache = CacheContainer<String, Project>(100)

    /**
     * Any SyncTaskCoroutine event drops every cached project, so the next fetchProject call
     * queries again.
     */
    override fun apply(event: SyncTaskCoroutine): Any? {
        cache.clear()
        return Unit
    }

    /**
     * Pages of the team's projects, 50 at a time; a filter, when given, is sent as the query's
     * filter argument.
     */
    fun createTeamProjectsPager(teamId: String, normalizer: Any? = null): androidx.paging.Pager<String, Identifiable> {
        // Paging calls this factory each time it needs a new source, such as after invalidation,
        // so each source starts fresh with the same teamId and filter.
        return androidx.paging.Pager(app.editor.I0_2(false, 50, 0, 0, 62).config, null) {
            WorkflowPagingSource(client, { params: LoadParams<String> -> teamProjectsQuery(teamId, normalizer, params) },
                { _: LoadParams<String>, data: Any? -> teamProjectsPage(data as TeamData3) }, false, scope)
        }
    }

    // Forward pages use after/first, pages before the anchor before/last; the first load asks
    // for the first loadSize projects.
    private fun teamProjectsQuery(teamId: String, filter: Any?, params: LoadParams<String>): TeamProjectsQuery {
        val key = params.key
        // Worked masks: with no filter and a forward key the mask is 2 or 8 or 32 = 42; with a
        // filter on the first load it is 4 or 8 or 32 = 44; with no filter on a prepend it is 2 or
        // 4 or 16 = 22.
        val filterMask = if (filter == null) 2 else 0
        val filterValue = if (filter == null) S5.V_2.f else S5.W_2(filter)
        // This test comes before the key test, because a prepend load also carries a key and would
        // otherwise be sent as a forward page.
        return if (params is LoadParams.Prepend) {
            TeamProjectsQuery(teamId, filterValue, S5.V_2.f, S5.W_2(key), null, S5.W_2(params.loadSize), filterMask or 4 or 16)
        } else if (key != null) {
            TeamProjectsQuery(teamId, filterValue, S5.W_2(key), null, S5.W_2(params.loadSize), null, filterMask or 8 or 32)
        } else {
            TeamProjectsQuery(teamId, filterValue, S5.V_2.f, null, S5.W_2(params.loadSize), null, filterMask or 4 or 8 or 32)
        }
    }

    private fun teamProjectsPage(data: TeamData3): LoadResult<String, Identifiable> {
        val connection = data.team.projects
        val pageInfo = connection.pageInfo.pageInfoFragment
        // A node that is not a ProjectNode2 fails this cast with a ClassCastException, and the
        // whole page fails with it.
        val projects = connection.nodes.map { parseProject((it as ProjectNode2).projectFragment) as Identifiable }
        // A null key tells Paging that no more pages lie in that direction, so each cursor is
        // passed only when pageInfo reports another page.
        return LoadResult.Page(
            projects,
            if (pageInfo.hasPreviousPage) pageInfo.startCursor else null,
            if (pageInfo.hasNextPage) pageInfo.endCursor else null,
        )
    }

    fun observeProjectFlow(projectId: String, scope: CoroutineScope, liveUpdates: Boolean): StateFlow<Project?> {
        // Live updates use CacheAndNetwork and otherwise CacheFirst; both public callers in this
        // class pass true.
        val storeAccess = if (liveUpdates) {
            Y5.g_2.CacheAndNetwork
        } else {
            Y5.g_2.CacheFirst
        }

        val queryData = ProjectQuery(projectId)
        val queryCall = client.b(queryData)
        Y5.o_2.c(queryCall, storeAccess)
        val projectFlow = Y5.o_2.g(queryCall)

        // Each response with data gives its project, parsed and stored in the cache; responses
        // without data are skipped.
        val projects = kotlinx.coroutines.flow.flow<Project?> {
            projectFlow.collect { response ->
                val data = (response as S5.g_2<*>).c as ProjectData2?
                if (data != null) {
                    val project = parseProject(data.project.projectFragment)
                    // Each emission also refreshes the cache, so fetchProject and later observers
                    // start from the newest parsed project.
                    cache.put(projectId, project)
                    emit(project)
                }
            }
        }

        // Starts from the cached project, if any
        return projects
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, (cache.entries as LruCache<String, Project>).get(projectId))
    }

    /** The project with this id in the caller's scope, with live updates (the composer). */
    fun project(projectId: String, scope: CoroutineScope): StateFlow<Project?> = observeProjectFlow(projectId, scope, true)

    fun observeProject(projectId: String): Da.T_2 {
        // This uses the repository's own scope, so the state flow keeps collecting for as long as
        // that scope lives.
        val projectFlow = observeProjectFlow(projectId, scope, true)
        return Da.T_2(2, projectFlow)
    }

    // One-shot fetch
    suspend fun fetchProject(id: String): Project? {
        val cachedItem: Project? = (cache.entries as LruCache<String, Project>).get(id)

        // A cached project is returned without any request, so it can be older than the server
        // copy until a live flow replaces it or apply clears it.
        if (cachedItem != null) return cachedItem

        return try {
            val queryCall = client.b(ProjectQuery(id))
            Y5.o_2.c(queryCall, Y5.g_2.CacheFirst)
            val responseData = queryCall.b()

            val project = parseProject((responseData.a() as ProjectData2).project.projectFragment)
            cache.put(id, project)
            project
        } catch (e: g6.a_2) {
            val tag = logger.name()
            // The failure is logged only when the configured minimum level is Error or lower; in
            // both cases the method returns null.
            if ((logger.config as LogConfig).minLevel().compareTo(LogLevel.Error) <= 0) {
                logger.log(tag, "Failed to fetch project $id", e, LogLevel.Error)
            }
            null
        }
    }

    suspend fun favoriteProjectTo(project: Project): Boolean {
        // A fresh UUID goes to the favorite fragment, and a second one, optimisticId, goes to the
        // optimistic Favorite4.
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
                            app.graphql.FavoriteSlim("Favorite", favoriteFragment)
                        )
                    ),
                    true
                )
            )
            Y5.o_2.f(mutationCall, favIdMutation)
            // Success means only that this call returned without g6.a_2; the response content is
            // not checked.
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
            // These are the same arguments teamProjectsQuery builds for an unfiltered first load
            // with loadSize pageSize: mask 2 or 4 or 8 or 32 = 46.
            val queryCall = client.b(TeamProjectsQuery(teamId, S5.V_2.f, S5.V_2.f, null, S5.W_2(pageSize), null, 2 or 4 or 8 or 32))
            Y5.o_2.c(queryCall, Y5.g_2.CacheFirst)
            queryCall.b.i = true
            queryCall.b().a()
        } catch (exception2: g6.a_2) {
            val tag = this.logger.name()
            // The failure is logged at Warn rather than Error and then swallowed, so callers
            // cannot tell whether anything was loaded.
            if ((this.logger.config as LogConfig).minLevel().compareTo(LogLevel.Warn) <= 0) {
                this.logger.log(tag, "Failed to warm team projects pager", exception2, LogLevel.Warn)
            }
        }
    }

    /**
     * Both helpers ignore mask. pagedProjects turns a TimeRangeFilter into a project filter at the
     * current instant, which fixes the range when the pager is built, and passes any other filter
     * on unchanged.
     */
    companion object {
        /** The Java callers' form of createTeamProjectsPager (mask bit 2: no filter). */
        @JvmStatic
        fun createTeamProjectsPager(repository: ProjectRepository3, teamId: String, normalizer: Any?, mask: Int) =
            repository.createTeamProjectsPager(teamId, normalizer)

        /** The team projects pager with a time range filter. */
        @JvmStatic
        fun pagedProjects(repository: ProjectRepository3, teamId: String, filter: Any?, mask: Int) =
            repository.createTeamProjectsPager(teamId, if (filter is app.filters.TimeRangeFilter) filter.toProjectFilter(java.time.Instant.now()) else filter)
    }
}
