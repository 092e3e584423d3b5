package app.workflow

import androidx.compose.runtime.State
import app.issues.FavoriteAction
import app.ui.transition.StateProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The project screen's favourite button (SlaLoadTask kind 2, launched in the screen's scope):
 * ignored while a favourite change is in progress, otherwise it asks the project presenter to
 * flip the favourite (FavoriteAction with the opposite of the current value). The states are read
 * when the task runs, so a tap uses the latest values. The overlay host is kept for the caller's
 * signature; no overlay is shown.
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
        if (inProgress.value) return
        state.eventSink.b(FavoriteAction(!favorited.value))
    }
}
