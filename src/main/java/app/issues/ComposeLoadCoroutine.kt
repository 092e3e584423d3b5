package app.issues

import app.model.ProjectHealth
import app.ui.favorites.InitiativeDefaultValues
import app.ui.transition.StateProvider
import app.util2.AlignedContent
import app.util2.Alignment
import app.workflow.ComposeContentLambda

suspend fun ComposeLoadCoroutine(
    stateProvider: StateProvider,
    projectHealth: ProjectHealth,
    eventSink: (ProjectHealth) -> Unit,
) {
    // Suspends until show returns a result for the aligned content.
    val result = stateProvider.show(
        AlignedContent(
            Unit,
            InitiativeDefaultValues(21),
            Alignment.Center,
            false,
            ComposeContentLambda(
                initialStateKey = 11,
                inputState = projectHealth,
            ).let { c0.a_2(1213974310, it, true) },
            48,
        ),
    )
    // Only a Picked result reaches eventSink, carrying its value.
    if (result is Picked) {
        eventSink(result.value)
    } else {
        // AppScope is ignored without effect; any other result throws
        // NoWhenBranchMatchedException.
        if (result != AppScope) {
            throw NoWhenBranchMatchedException()
        }
    }
}
