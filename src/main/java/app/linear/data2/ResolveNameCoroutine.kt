package app.linear.data2

import app.graphql.ProjectData3
import app.graphql.ProjectTeamInfoQuery
import app.model.SlimTeam
import kotlinx.coroutines.CoroutineScope

/**
 * The async block of CachedRequestRepository.fetchCached (the Java form: repository, project id,
 * continuation slot): resolves the project's suggested team id.
 */
class ResolveNameCoroutine(
    private val repository: CachedRequestRepository,
    private val projectId: String,
) : suspend (CoroutineScope) -> String? {
    constructor(repository: CachedRequestRepository, projectId: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(repository, projectId)

    override suspend fun invoke(scope: CoroutineScope): String? = resolveNameCoroutine(repository, projectId)
}

internal suspend fun resolveNameCoroutine(repository: CachedRequestRepository, projectId: String): String? {
    val str: String? = try {
        val call = repository.client.b(ProjectTeamInfoQuery(projectId))
        Y5.o_2.c(call, Y5.g_2.CacheFirst)
        val nodes = (call.b().a() as ProjectData3).project.projectTeamInfoFragment.teams.nodes
        val ids = ArrayList<String?>(nodes.size)
        for (node in nodes) {
            ids.add((node as app.graphql.fragment.NodeId).id)
        }
        val teamIds = (Da.D0_2.u(repository.dispatcher.teams) as List<*>?)?.map { (it as SlimTeam).id }?.toSet()
        // Prefer the first project team whose id is among the known teams; when teams is null,
        // nothing matches.
        val firstOrNull = ids.firstOrNull { value ->
            if (teamIds != null) {
                teamIds.contains(value)
            } else {
                false
            }
        }
        if (firstOrNull == null) ids.firstOrNull() else firstOrNull
    } catch (e: g6.a_2) {
        null
    }
    // A null result, whether from g6.a_2 or the fallback, drops projectId from pendingRequests.
    if (str == null) {
        repository.pendingRequests.remove(projectId)
    }
    return str
}

/**
 * The team suggested for a new issue in the project: the first of the project's teams the user
 * knows (one shared request per project id, see fetchCached).
 */
suspend fun CachedRequestRepository.suggestedTeamIdForProject(projectId: String): String? =
    fetchCached(projectId) as String?
