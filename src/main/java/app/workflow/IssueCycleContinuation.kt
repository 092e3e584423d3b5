package app.workflow

import androidx.compose.runtime.MutableState
import app.linear.data2.TeamRepository
import app.linear.ui.attribute.IssueCycleScreen
import app.async.startSuspend

/**
 * The cycle picker's producer of the selected cycle (IssueAttributeModel kind 1): starting from
 * the screen's cycle, it follows that cycle's updates from the cycle repository; values of the
 * observed flow that are not a cycle leave the state as it is. Without a selected cycle there is
 * nothing to follow.
 */
class IssueCycleContinuation(
    private val viewModel: IssueAttributeModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as IssueAttributeModel calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableState<Any?>) }
    }

    suspend operator fun invoke(destination: MutableState<Any?>) {
        val cycle = (viewModel.screen as IssueCycleScreen).selectedCycle ?: return
        val cycleType = cycle.javaClass
        (viewModel.dataSource as TeamRepository).observeCycle(cycle.id).collect { value ->
            if (cycleType.isInstance(value)) {
                destination.value = value
            }
        }
    }
}
