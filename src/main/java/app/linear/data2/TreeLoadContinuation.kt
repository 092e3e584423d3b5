/*
 * Resolves a template tree's references by loading each referenced record and building a new
 * TemplateData from the ids of what was found. The root's team load starts first, resolveNode then
 * loads labels, project, milestone, assignee and state concurrently, awaits the team, and launches
 * each child with that team. Each child runs in its own coroutineScope, so a node returns only
 * after its whole subtree is resolved. A reference whose load yields null comes back as a null id.
 */
package app.linear.data2

import app.model.ComparableModel
import app.model.Team
import app.model.TemplateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull

suspend fun CoroutineScope.loadTreeNode(
    repository: ProjectRepository,
    node: TemplateData,
    key: String?,
): TemplateData {
    // With no teamId on the node, key is loaded as the team id.
    val teamDeferred = (node.teamId ?: key)?.let { id ->
        async { loadTeam(repository, id) }
    }
    // The team is passed as a lambda so the other loads start before the team is awaited.
    return resolveNode(repository, node) { teamDeferred?.await() }
}

/** A child node: it gets its parent's resolved team. */
private suspend fun loadChildNode(repository: ProjectRepository, node: TemplateData, team: Team?): TemplateData =
    coroutineScope { resolveNode(repository, node) { team } }

private suspend fun CoroutineScope.resolveNode(
    repository: ProjectRepository,
    node: TemplateData,
    team: suspend () -> Team?,
): TemplateData {
    // An empty label list launches no load, and the result's label ids are then null.
    val labelsDeferred = (node.labelIds as List<*>).takeIf { it.isNotEmpty() }?.let { labelIds ->
        async { repository.userStore!!.fetchCachedLabels(labelIds.map { it as String }) }
    }
    val projectDeferred = node.projectId?.let { id ->
        async { repository.projectDao!!.fetchProject(id) }
    }
    val milestoneDeferred = node.projectMilestoneId?.let { id ->
        async { loadMilestone(repository, id) }
    }
    val assigneeDeferred = node.assigneeId?.let { id ->
        async { loadAssignee(repository, id) }
    }
    val stateDeferred = node.stateId?.let { id ->
        async { loadState(repository, id) }
    }

    // Every child gets the resolved team, so the team is awaited before children start.
    val fallbackTeam = team()

    // Children launch only after the team is known; loadChildNode never reads a child's own
    // teamId, so a root with team T and two children costs one team load and both children get T.
    val childDeferreds = (node.children as List<*>).map { child ->
        async { loadChildNode(repository, child as TemplateData, fallbackTeam) }
    }

    // With no loaded state, the state id falls back to the team's first derived state: states [A,
    // B] give A's id.
    return TemplateData(
        node.title,
        node.descriptionData,
        labelsDeferred?.await()
            ?.takeIf { it.isNotEmpty() }
            ?.map { it.id },
        node.priority,
        stateDeferred?.await()?.id ?: fallbackTeam?.let { firstDerivedState(it) }?.id,
        assigneeDeferred?.await()?.id,
        projectDeferred?.await()?.id,
        milestoneDeferred?.await()?.id,
        node.projectMilestoneIndex,
        fallbackTeam?.id,
        node.estimate,
        childDeferreds.awaitAll(),
    )
}

/** The team's workflow states in their sorted order (Team.derivedIds), first one. */
private fun firstDerivedState(team: Team): ComparableModel? =
    (team.`derivedIds$delegate`.value as List<*>).firstOrNull() as ComparableModel?

// The loaders of the template's references (first-commit continuations of this file's family).
private suspend fun loadMilestone(repository: ProjectRepository, id: String): app.model.Identifiable? =
    QueryWorkflowContinuation(repository, id).run() as app.model.Identifiable?

private suspend fun loadAssignee(repository: ProjectRepository, id: String): app.model.Identifiable? =
    ResolveWorkflowContinuation(repository, id).run() as app.model.Identifiable?

private suspend fun loadState(repository: ProjectRepository, id: String): app.model.Identifiable? =
    WatchWorkflowContinuation(repository, id).run() as app.model.Identifiable?

private suspend fun loadTeam(repository: ProjectRepository, id: String): Team? =
    LoadWorkflowContinuation(repository, id).run() as Team?
