package app.comment.ui2

import app.ui.transition.StateProvider

/**
 * The issue screen's actions menu, opened from the top bar's "More options" (IssueDetailSection):
 * the menu (IssueDetailContent over renderActionsMenu) in a sheet, each pick sent to the screen's
 * sink as the event ScreenEventHandler kind 1 takes. Favorite sends the state asked for;
 * subscribe sends the current one (FavoriteToggleFlow subscribes when it is false). The sheet's
 * result is true for "Delete issue": RefreshIssue then archives the issue (NotifyIfEnabledCoroutine,
 * issueArchive) and leaves the screen. GUESS: the lost top bar's wiring, and edit as the title.
 */
suspend fun showIssueActions(state: IssueDetailState, host: StateProvider) {
    val sink = state.eventSink
    val menu = IssueDetailContent(
        true,
        state.issue?.favorite != null,
        state.isSubscribed,
        fn0 { sink.invoke(CopyIssueUrl.INSTANCE) },
        fn1 { sink.invoke(FavoriteToggle(it as Boolean)) },
        fn1 { sink.invoke(SubscribeToggle(!(it as Boolean))) },
        // No target comment: the menu has no "More options" item of its own.
        null,
        null,
        null,
        null,
        state.snackbarHostState,
        null,
        fn0 { sink.invoke(EditTitle.INSTANCE) },
        fn0 { sink.invoke(ShareIssue.INSTANCE) },
    )
    val sheet = app.util2.AlignedContent(S9.z_2.a, null, null, false, app.ui.composable.ComposableLambdaImpl(0, true, menu), 252)
    if (host.awaitRender(sheet) == true) {
        sink.invoke(RefreshIssue.INSTANCE)
    }
}
