package app.linear.data2

import app.model.TemplateData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.toList

suspend fun CoroutineScope.loadTreeNode(
    repository: ProjectRepository,
    node: TemplateData,
    key: String?,
): TemplateData {
    // An empty id list skips the lookup, and an empty result becomes null rather than an empty
    // list.
    val labelsDeferred = node.labelIds.takeIf { it.isNotEmpty() }?.let { labelIds ->
        async { repository.userStore.observeLabels(labelIds).toList() }
    }
    val projectDeferred = node.projectId?.let { id ->
        async { repository.projectDao.fetchProject(id) }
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
    val teamDeferred = node.teamId?.let { id ->
        async { loadTeam(repository, id) }
    }

    // Every child gets the resolved team, so the team is awaited before children start. With no
    // teamId on the node, key is loaded as the team id.
    val fallbackTeam = teamDeferred?.await()
        ?: key?.let { async { loadTeam(repository, it) }.await() }

    val childDeferreds = node.children.map { child ->
        async { loadChildNode(repository, child, fallbackTeam) }
    }

    // With no stateId, the state falls back to the first derivedIds entry of the resolved team.
    return TemplateData(
        title = node.title,
        description = node.description,
        labelIds = labelsDeferred?.await()
            ?.takeIf { it.isNotEmpty() }
            ?.map { it.id },
        priority = node.priority,
        stateId = stateDeferred?.await()?.id ?: fallbackTeam?.derivedIds?.value?.firstOrNull()?.id,
        assigneeId = assigneeDeferred?.await()?.id,
        projectId = projectDeferred?.await()?.id,
        projectMilestoneId = milestoneDeferred?.await()?.id,
        projectMilestoneIndex = node.projectMilestoneIndex,
        teamId = fallbackTeam?.id,
        estimate = node.estimate,
        children = childDeferreds.awaitAll(),
    )
}
