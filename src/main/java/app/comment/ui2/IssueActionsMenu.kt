package app.comment.ui2

import app.ui.transition.StateProvider

/**
 * The issue screen's actions menu, opened from the top bar's "More options" (IssueDetailSection):
 * the menu (IssueDetailContent over renderActionsMenu) in a sheet, each pick sent to the screen's
 * sink as the event ScreenEventHandler kind 1 takes. Favorite sends the state asked for;
 * subscribe sends the current one (FavoriteToggleFlow subscribes when it is false). The sheet's
 * result is true for "Delete issue": RefreshIssue then archives the issue (NotifyIfEnabledCoroutine,
 * issueArchive) and leaves the screen. Below the menu, IssuePlacesContent offers the issue's
 * project and cycle. GUESS: the lost top bar's wiring, and edit as the title.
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
    val sheet = app.util2.AlignedContent(S9.z_2.a, { null }, null, false, app.ui.composable.ComposableLambdaImpl(0, true, IssuePlacesContent(menu, state)), 252)
    if (host.awaitRender(sheet) == true) {
        sink.invoke(RefreshIssue.INSTANCE)
    }
}

/**
 * The sheet's content: the actions menu, then "Open <project>" and "Open <cycle>" when the issue has
 * them (OpenProject / OpenCycle, each closing the sheet). GUESS: the first commit's project and
 * cycle cards with these buttons (DrawerScreens.Details, ComposeContentLambda case 12) have lost
 * their callers, so the menu offers them.
 */
private class IssuePlacesContent(private val menu: IssueDetailContent, private val state: IssueDetailState) : ga.Function4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        menu.invoke(p1, p2, p3, p4)
        val navigator = p2 as D9.n_2
        val composer = p3 as U.q_2
        val issue = state.issue
        composer.V(-1204361527)
        issue?.project?.let { project ->
            app.util2.F1_2.f(w8.b_2.k0(app.linear.R.string.open_project, arrayOf<Any?>(project.name), composer), app.linear.R.drawable.icon_project,
                fn0 { state.eventSink.invoke(OpenProject.INSTANCE); navigator.a(false) }, null, 0L, composer, 0, 24)
        }
        composer.q(false)
        composer.V(-1204358016)
        issue?.cycle?.let { cycle ->
            app.util2.F1_2.f(w8.b_2.k0(app.linear.R.string.open_cycle, arrayOf<Any?>(cycle.name ?: cycle.number.toString()), composer), app.linear.R.drawable.ic_cycle,
                fn0 { state.eventSink.invoke(OpenCycle.INSTANCE); navigator.a(false) }, null, 0L, composer, 0, 24)
        }
        composer.q(false)
        return S9.z_2.a
    }
}
