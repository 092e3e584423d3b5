package app.linear.data2

import app.graphql.ProjectMilestoneNode2
import app.graphql.ProjectMilestonesQuery
import app.graphql.ProjectQueryData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import app.async.startSuspend

/** The milestone statements over the repository's database (variant 3: the project_milestone table). */
private fun ProjectRepository2.milestoneQueries(): AccountEmojiMilestoneQueries =
    AccountEmojiMilestoneQueries(store.database.store.databaseHandle, 3)

/**
 * Fetches every milestone of the project from the server, page by page, and replaces the
 * project's stored milestones with them. A failed page leaves the stored rows as they were.
 */
suspend fun ProjectRepository2.refreshMilestones(projectId: String) {
    val milestones = ArrayList<app.graphql.fragment.ProjectMilestoneFragment>()
    var after: String? = null
    do {
        val call = remote.query(ProjectMilestonesQuery(projectId, S5.W_2(PAGE_SIZE), if (after != null) S5.W_2(after) else S5.V_2.f))
        call.fetchPolicy(Y5.g_2.NetworkOnly)
        val connection = (call.execute().dataAssertNoErrors() as ProjectQueryData).project.projectMilestones
        for (node in connection.nodes) {
            milestones.add((node as ProjectMilestoneNode2).projectMilestoneFragment)
        }
        val pageInfo = connection.pageInfo.pageInfoFragment
        after = if (pageInfo.hasNextPage) pageInfo.endCursor else null
    } while (after != null)
    val queries = milestoneQueries()
    queries.deleteProjectMilestones(projectId)
    for (milestone in milestones) {
        queries.insert(milestone.id, projectId, milestone.name)
    }
}

private const val PAGE_SIZE = 250

/** ProjectRepository2.apply (account wipe): clears the project_milestone table. */
class EmojiRefreshCoroutine(
    private val repository: ProjectRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        return startSuspend(completion) { repository.milestoneQueries().deleteAll() }
    }
}

/**
 * The start block of observeProject: a forced refresh is started in the repository's scope, so
 * the stored rows are emitted without waiting for it.
 */
class ConditionalRefreshCoroutine(
    private val forceRefresh: Boolean,
    private val repository: ProjectRepository2,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? {
        if (forceRefresh) {
            (repository.scope as kotlinx.coroutines.CoroutineScope).launch { runCatching { repository.refreshMilestones(projectId) } }
        }
        return Unit
    }
}

/**
 * Each stored list of observeProject: without a forced refresh, an empty list (nothing stored yet)
 * starts one refresh in the repository's scope.
 */
class RefreshIfStaleCoroutine(
    private val forceRefresh: Boolean,
    private val repository: ProjectRepository2,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Volatile private var refreshed = false

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        if (!forceRefresh && !refreshed && (value as List<*>?).isNullOrEmpty()) {
            refreshed = true
            (repository.scope as kotlinx.coroutines.CoroutineScope).launch { runCatching { repository.refreshMilestones(projectId) } }
        }
        return Unit
    }
}
