package app.issues

import app.callbacks2.DispatchCallback
import app.ui.favorites.InitiativeDefaultValues
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * Shows the overflow menu sheet (IssuesScreen rows) and hands the picked entry to eventSink as a
 * MenuRequest (EffectLauncher kind 1 launches it with a null completion).
 */
class ComposeRequestCoroutine(
    private val stateProvider: StateProvider,
    private val eventSink: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        // The value show returns is dropped, so eventSink is reached only through the DispatchCallback
        // the menu state holds. Mask 252: sheet not enabled for dragging, default insets and padding.
        stateProvider.show(
            CommentsScreen(
                OverflowMenuState(DispatchCallback(11, eventSink)),
                InitiativeDefaultValues(22),
                null,
                null,
                DocumentSelectionSet.defaultFeatures,
                252,
            ),
        )
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
