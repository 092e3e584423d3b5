package app.workflow

import app.linear.data2.TeamRepository2
import app.state.MutableStateHolder
import app.ui2.FlowCollectorAdapter
import kotlinx.coroutines.flow.collectLatest

class TeamListLoader(
    private val viewModel: IssueAttributeModel,
) {
    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        // collectLatest cancels the handling of a team list when a newer one is emitted.
        FlowCollectorAdapter((viewModel.dataSource as TeamRepository2).teams, 2)
            .collectLatest(AssigneeListSetter(destination as E9.p_2<Any?>, null) as suspend (Any?) -> Unit)
    }
}
