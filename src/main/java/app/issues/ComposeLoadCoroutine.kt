package app.issues

import app.model.ProjectHealth
import app.ui.favorites.InitiativeDefaultValues
import app.ui.health.IssueListDefaults
import app.ui.transition.StateProvider
import app.util2.AlignedContent
import app.util2.ContentPosition
import app.workflow.ComposeContentLambda

suspend fun ComposeLoadCoroutine(
    stateProvider: StateProvider,
    projectHealth: ProjectHealth,
    eventSink: (ProjectHealth) -> Unit,
) {
    // Suspends until show returns a result for the aligned content (the health picker,
    // workflow.ComposeContentLambda kind 11).
    val result = stateProvider.show(
        AlignedContent(
            Unit,
            InitiativeDefaultValues(21),
            ContentPosition.Center,
            false,
            app.ui.composable.ComposableLambdaImpl(1213974310, ComposeContentLambda(11, projectHealth), true),
            48,
        ),
    )
    // Only a picked health (the picker's result, SelectAction kind 1) reaches eventSink.
    if (result is ProjectHealth) {
        eventSink(result)
    } else {
        // The dismiss result (IssueListDefaults, what InitiativeDefaultValues 21 returns) is
        // ignored without effect; any other result throws NoWhenBranchMatchedException.
        if (result !== IssueListDefaults.INSTANCE) {
            throw NoWhenBranchMatchedException()
        }
    }
}
