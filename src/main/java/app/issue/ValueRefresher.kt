package app.issue

import Da.j
import app.state.MutableStateHolder

class ValueRefresher(private val `draft`: IssueDraft, private val `store`: ComposerState) : suspend (MutableStateHolder<Any?>) -> Unit {

    override suspend operator fun invoke(`state`: MutableStateHolder<Any?>) {
        val workflowStateId = `draft`.workflowStateId

        // A missing workflow state id clears the state at once. Otherwise the current value is
        // left as is here.
        if (workflowStateId == null) {
            `state`.setValue(null)
        } else {
            val workflowStateFlow = `store`.workflowStateResolver(workflowStateId)
            val updateState = UpdateIssueStateAction(`state`, null)

            workflowStateFlow.j(updateState)
        }
    }

}
