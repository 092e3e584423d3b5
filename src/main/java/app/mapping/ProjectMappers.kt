@file:JvmName("ProjectMappers")

package app.mapping

import app.common.toUser
import app.filter.RoadmapType
import app.graphql.fragment.Node2
import app.graphql.fragment.ProjectFragment
import app.model.Priority2
import app.model.Priority3
import app.model.Project
import app.model.ProjectUpdate
import app.model.SlimFavorite
import app.util2.SharedHelpers2

/** A date resolution as the app model names it; unknown values give none. */
fun RoadmapType?.toDateRepresentation(): Priority3? = when (this) {
    RoadmapType.month -> Priority3.Month
    RoadmapType.quarter -> Priority3.Quarter
    RoadmapType.halfYear -> Priority3.HalfYear
    RoadmapType.year -> Priority3.Year
    else -> null
}

/**
 * The app model of a project fragment: the latest update is the first node of latestUpdate, the
 * description content id comes from documentContent, and hasMilestones says whether any
 * milestone came back.
 */
fun parseProject(fragment: ProjectFragment): Project {
    val favorite = fragment.favorite?.slimFavoriteFragment?.let { SlimFavorite(it.id, it.archivedAt) }
    val latest = (fragment.latestUpdate?.nodes?.firstOrNull() as Node2?)?.projectUpdateFragment?.let {
        ProjectUpdate(it.id, SharedHelpers2.toProjectHealth(it.health), it.body)
    }
    return Project(
        fragment.id,
        fragment.name,
        fragment.slugId,
        fragment.url,
        fragment.icon,
        fragment.color,
        latest,
        favorite,
        fragment.description,
        fragment.documentContent?.id,
        fragment.documentContent?.contentState,
        toProjectStatus(fragment.status.projectStatusFragment),
        fragment.projectMilestones?.nodes?.isNotEmpty() == true,
        fragment.lead?.userFragment?.toUser(),
        Priority2(fragment.priority),
        fragment.startDate,
        fragment.startDateResolution.toDateRepresentation(),
        fragment.targetDate,
        fragment.targetDateResolution.toDateRepresentation(),
    )
}
