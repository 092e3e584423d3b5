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

/** The snackbar text of a favorite toggle's outcome; null for any other event. */
fun favoriteMessageRes(event: Any?): Int? = when (event) {
    FavoriteAdded -> app.linear.R.string.feature_favorites_favorite_added
    FavoriteRemoved -> app.linear.R.string.feature_favorites_favorite_removed
    FavoriteAddFailed -> app.linear.R.string.feature_favorites_favorite_added_error
    FavoriteRemoveFailed -> app.linear.R.string.feature_favorites_favorite_removed_error
    else -> null
}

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
