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
 * A favorite toggle, one at a time: while running holds true a new toggle does nothing, and running
 * is cleared after, even when a step throws. adding() (read inside the guard) tells which way; the
 * add or remove step gives whether the server took it, and report gets the outcome above.
 */
@Suppress("UNCHECKED_CAST")
suspend fun toggleFavorite(
    running: U.Z_2<*>,
    adding: () -> Boolean,
    add: suspend () -> Any?,
    remove: suspend () -> Any?,
    report: suspend (Any) -> Unit,
) {
    if (running.value == true) return
    val state = running as U.Z_2<Any?>
    try {
        state.value = true
        val isAdd = adding()
        val ok = (if (isAdd) add() else remove()) as Boolean
        report(if (ok) if (isAdd) FavoriteAdded else FavoriteRemoved else if (isAdd) FavoriteAddFailed else FavoriteRemoveFailed)
    } finally {
        state.value = false
    }
}

/** The snackbar text of a favorite toggle's outcome; null for any other event. */
fun favoriteMessageRes(event: Any?): Int? = when (event) {
    FavoriteAdded -> app.linear.R.string.feature_favorites_favorite_added
    FavoriteRemoved -> app.linear.R.string.feature_favorites_favorite_removed
    FavoriteAddFailed -> app.linear.R.string.feature_favorites_favorite_added_error
    FavoriteRemoveFailed -> app.linear.R.string.feature_favorites_favorite_removed_error
    else -> null
}

/** The predefined view a team screen filter is favorited as; the same views its links name (IssueListEventHandler). */
fun TeamScreenState.toTab(filter: FontFamilies): KnownTarget = when {
    filter == TriageTab.INSTANCE -> KnownTarget.TRIAGE
    filter == CyclesTab.INSTANCE -> KnownTarget.CYCLES
    filter == TemplateOptionHolder.INSTANCE -> KnownTarget.PROJECTS
    filter is IssuesWithFilter -> when (filter.filter) {
        ActiveFilter.INSTANCE -> KnownTarget.ACTIVE_ISSUES
        AllIssuesFilter.INSTANCE -> KnownTarget.ALL_ISSUES
        BacklogFilter.INSTANCE -> KnownTarget.BACKLOG
        CurrentCycleFilter.INSTANCE -> KnownTarget.ACTIVE_CYCLE
        UpcomingCycleFilter.INSTANCE -> KnownTarget.UPCOMING_CYCLE
        else -> throw IllegalStateException("No predefined view for ${filter.filter}")
    }
    else -> throw IllegalStateException("No predefined view for $filter")
}
