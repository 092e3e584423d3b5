/*
 * Updates the holder from the draft's workflow state. If the draft has none, the value becomes
 * null; otherwise the resolver's flow for that id goes to j with an UpdateIssueStateAction
 * wrapping the holder.
 */
package app.issue

import Da.j
import app.state.MutableStateHolder

class ValueRefresher(private val `draft`: IssueDraft, private val `store`: ComposerState) : suspend (MutableStateHolder<Any?>) -> Unit {

    override suspend operator fun invoke(`state`: MutableStateHolder<Any?>) {
        val workflowStateId = `draft`.workflowStateId

        if (workflowStateId == null) {
            `state`.value = null
        } else {
            val workflowStateFlow = `store`.workflowStateResolver(workflowStateId) as kotlinx.coroutines.flow.Flow<*>
            val updateState = UpdateIssueStateAction(`state` as E9.p_2<Any?>, null) as suspend (Any?) -> Unit

            workflowStateFlow.j(updateState)
        }
    }

}
