package app.filter2

import app.model.KnownTarget

/**
 * The outcomes ExecuteSyncJob reports on the team screen's event flow after a favorite toggle
 * (added, removed, or the add or remove failed).
 */
object FavoriteAdded
object FavoriteRemoved
object FavoriteAddFailed
object FavoriteRemoveFailed

/**
 * The predefined view a team screen filter is favorited as; the same views its links name
 * (IssueListEventHandler). The cycle filters have no predefined view and throw.
 */
fun TeamScreenState.toTab(filter: FontFamilies): KnownTarget = when {
    filter == TriageTab.INSTANCE -> KnownTarget.TRIAGE
    filter == CyclesTab.INSTANCE -> KnownTarget.CYCLES
    filter == TemplateOptionHolder.INSTANCE -> KnownTarget.PROJECTS
    filter is IssuesWithFilter -> when (filter.filter) {
        ActiveFilter.INSTANCE -> KnownTarget.ACTIVE_ISSUES
        AllIssuesFilter.INSTANCE -> KnownTarget.ALL_ISSUES
        BacklogFilter.INSTANCE -> KnownTarget.BACKLOG
        else -> throw IllegalStateException("No predefined view for ${filter.filter}")
    }
    else -> throw IllegalStateException("No predefined view for $filter")
}
