package app.callbacks2

import androidx.compose.runtime.snapshotFlow
import app.dispatch2.PagerFlingBehavior
import app.pipeline.ProjectFlow
import app.pipeline.ResumableTask
import app.ui2.ExpandableStateReader
import app.util2.ExpandableState
import kotlinx.coroutines.CoroutineScope

// ResumableTask kind 9 reads its second argument as the list's scroll state (w.u0_2): state takes
// that type. (Its first argument it reads as the stand-in top app bar behaviour Q4.j_2, which
// PagerFlingBehavior, the app's own behaviour, is not: nothing builds this effect yet.)
class SearchEffect(
    private val flowSource: PagerFlingBehavior,
    private val navigator: ExpandableState,
    private val state: w.u0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow re-reads navigator whenever its observed state changes and emits only
        // values that differ from the previous one.
        val flow = Da.D0_2.o(
            1,
            snapshotFlow(ExpandableStateReader(navigator, 1)),
        )
        val mapped = Da.D0_2.n(ProjectFlow(8, flow))
        // This suspends until the mapped flow ends or the coroutine is cancelled.
        mapped.collect(ResumableTask(flowSource, 9, state))
        return Unit
    }
}
