/*
 * Runs the renderer's effects with an UpdateState action for the URL whenever the observed account
 * changes; equal repeats are skipped and newer values cancel unfinished runs.
 */
package app.comment.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.cache.CacheStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun collectStateCoroutine(
    stateFlow: MutableState<Account2?>,
    runner: IssueScreenRenderer,
    url: String,
    cacheStore: CacheStore,
) {
    snapshotFlow { stateFlow.value }.distinctUntilChanged()
        .collectLatest {
            runner.runEffects(IssueScreenAction.UpdateState(url, null, it), cacheStore)
        }
}
