package app.workflow

import app.linear.data2.UserRepositoryImpl
import app.linear.ui.attribute.IssueAssigneeScreen
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collect
import app.async.startSuspend

/**
 * The assignee picker's producer of the current assignee (IssueAttributeModel kind 0): starting
 * from the screen's assignee, it follows that user's updates from the user repository. Without an
 * assignee there is nothing to follow.
 */
class AssigneeLoader(
    private val viewModel: IssueAttributeModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as IssueAttributeModel calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableStateHolder<Any?>) }
    }

    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        val assignee = (viewModel.screen as IssueAssigneeScreen).assignee ?: return
        (viewModel.dataSource as UserRepositoryImpl).observeUser(assignee.id).collect { user ->
            if (user != null) {
                destination.value = user
            }
        }
    }
}
