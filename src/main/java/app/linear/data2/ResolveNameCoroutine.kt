package app.linear.data2

import app.graphql.ProjectTeamInfoQuery

internal suspend fun resolveNameCoroutine(repository: CachedRequestRepository, projectId: String): String? {
    val str: String? = try {
        val call = repository.client.b(ProjectTeamInfoQuery(projectId))
        Y5.o_2.c(call, Y5.g_2.CacheFirst)
        val nodes = call.b().a().project.teams.connection.nodes
        val collectionSizeOrDefault = T9.q_2.t0(nodes, 10)
        val ids = ArrayList<String?>(collectionSizeOrDefault)
        val iterator = nodes.iterator()
        while (iterator.hasNext()) {
            ids.add(iterator.next().id)
        }
        val teamIds = Da.D0_2.u(repository.dispatcher.teams)?.map { it.id }?.let { T9.o_2.l1(it) }
        // Prefer the first project team whose id is among the known teams; when teams is null,
        // nothing matches.
        val firstOrNull = ids.firstOrNull { value ->
            if (teamIds != null) {
                teamIds.contains(value)
            } else {
                false
            }
        }
        if (firstOrNull == null) T9.o_2.M0(ids) else firstOrNull
    } catch (e: g6.a_2) {
        null
    }
    // A null result, whether from g6.a_2 or the fallback, drops projectId from pendingRequests.
    if (str == null) {
        repository.pendingRequests.remove(projectId)
    }
    return str
}
