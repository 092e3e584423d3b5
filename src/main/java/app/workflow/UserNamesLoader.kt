package app.workflow

import Y5.g_2 as FetchPolicy
import app.graphql.AssigneeOptionsQuery
import app.linear.data2.AssigneeOptions
import app.linear.data2.UserRepositoryImpl
import app.linear.ui.attribute.IssueAssigneeScreen
import app.state.MutableStateHolder
import app.sync.DispatchingCollector
import kotlinx.coroutines.flow.FlowCollector
import app.async.startSuspend

/**
 * The assignee picker's producer of the ordered assignee list (IssueAttributeModel kind 0, after
 * a miss in the repository's options cache): it watches the team's assignee options (the
 * AssigneeOptions query with no search text, read by DispatchingCollector kind 5), keeps each
 * result in the repository's options cache under the team id, and hands on the list ordered by
 * IssueAttributeModel.combine with the current full-name setting.
 */
class UserNamesLoader(
    private val viewModel: IssueAttributeModel,
    private val showFullNames: U.Z_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as IssueAttributeModel calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableStateHolder<Any?>) }
    }

    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        val teamId = (viewModel.screen as IssueAssigneeScreen).teamId
        val repository = viewModel.dataSource as UserRepositoryImpl
        val query = AssigneeOptionsQuery(teamId, teamId, S5.V_2.presentIfNotNull(null))
        val options = FlowCollector<Any?> { value ->
            val assigneeOptions = value as AssigneeOptions
            repository.optionsCache.put(teamId, assigneeOptions)
            destination.value = IssueAttributeModel.combine(assigneeOptions, showFullNames.value)
        }
        repository.client
            .query(query)
            .fetchPolicy(FetchPolicy.CacheAndNetwork)
            .watch()
            .collect(DispatchingCollector(options, repository, "", teamId, 5))
    }
}
