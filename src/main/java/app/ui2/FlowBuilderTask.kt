/*
 * Runs MultiItemCoroutine over the state holder for each value of Da.T_2(2, accountsFlow),
 * cancelling the previous run.
 */
package app.ui2

import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

internal class FlowBuilderTask(private val owner: RootNavPresenter) {
    suspend fun run(scope: MutableStateHolder<Boolean?>) {
        Da.T_2(2, owner.accountRepository.accountsFlow).collectLatest(MultiItemCoroutine(scope, null) as suspend (Any?) -> Unit)
    }
}
