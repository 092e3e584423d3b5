package app.util2

import androidx.compose.runtime.snapshotFlow
import app.ui.transition.NavigationCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import app.async.startSuspend

/**
 * The launched effect of CommentsScreen: shows the sheet, waits until it is back at its collapsed
 * anchor (dismissed, or sent back by a result), then reports to the host the kept result, or
 * when there is none, what the screen's onClick answers. GUESS: show partly first.
 */
class SheetVisibilityEffect(
    private val sheetState: ExpandableState,
    private val host: NavigationCallback,
    private val onClickState: U.Z_2<*>,
    private val selected: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        sheetState.animateToPartial()
        snapshotFlow { sheetState.currentValue }.first { it == CollapseState.Collapsed }
        @Suppress("UNCHECKED_CAST")
        val result = selected.value ?: (onClickState.value as? () -> Any?)?.invoke()
        host.finish(result)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
