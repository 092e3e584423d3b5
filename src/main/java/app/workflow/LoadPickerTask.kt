package app.workflow

import androidx.compose.runtime.State
import app.ui.transition.StateProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The project screen's "More options" button (SlaLoadTask kind 2, launched in the screen's scope):
 * shows the project's options menu (IssueListLambda kind 2: copy link, and add to / remove from
 * favorites, disabled while a favourite change is in progress) in the overlay host and waits until
 * it closes. The menu's rows send their events to the project presenter and close the menu.
 */
class LoadPickerTask(
    val overlayHost: StateProvider,
    val state: app.issues.State,
    val favorited: State<Boolean>,
    val inProgress: State<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    // The Java caller passes a trailing null continuation.
    constructor(
        overlayHost: StateProvider,
        state: app.issues.State,
        favorited: State<Boolean>,
        inProgress: State<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(overlayHost, state, favorited, inProgress)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val menu = app.ui.composable.ComposableLambdaImpl(-1543470531, app.issuelist.IssueListLambda(state, favorited, inProgress, 2), true)
        overlayHost.awaitRender(app.util2.AlignedContent(S9.z_2.a, app.ui.compose.ThemeDefaultsProvider(17), null, false, menu, 252))
    }
}
