/*
 * Feeds the team list into a state holder. i casts its first argument to the holder and lets
 * startSuspend run invoke, with the second argument as the continuation. invoke wraps the
 * repository's teams in a FlowCollectorAdapter and collects it through an AssigneeListSetter bound
 * to the holder.
 */
package app.workflow

import app.linear.data2.TeamRepository2
import app.state.MutableStateHolder
import app.ui2.FlowCollectorAdapter
import kotlinx.coroutines.flow.collectLatest
import app.async.startSuspend

class TeamListLoader(
    private val viewModel: IssueAttributeModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as IssueAttributeModel calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableStateHolder<Any?>) }
    }

    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        // collectLatest cancels the setter's work on an earlier value when a newer one arrives.
        FlowCollectorAdapter((viewModel.dataSource as TeamRepository2).teams, 2)
            .collectLatest(AssigneeListSetter(destination as E9.p_2<Any?>, null) as suspend (Any?) -> Unit)
    }
}
