package app.linear.data2

import app.model.ProjectMilestone
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The project's milestones as the composer offers them: the first list the project's milestone
 * flow (observeProject, local rows refreshed when stale) emits.
 */
suspend fun ProjectRepository2.milestones(projectId: String): ImmutableList<ProjectMilestone> {
    @Suppress("UNCHECKED_CAST")
    val flow = observeProject(projectId, false) as Flow<List<ProjectMilestone>?>
    return flow.filterNotNull().first().toImmutableList()
}
