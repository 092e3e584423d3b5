/*
 * Passes an AddedLabels built from pager, navigator and state to Aa.C_2.H, and returns once that
 * call returns.
 */
package app.callbacks2

import app.dispatch2.PagerFlingBehavior
import app.source.SourceHolder
import app.util2.ExpandableState
import kotlinx.coroutines.CoroutineScope

class WaitForItemEffect(
    private val pager: PagerFlingBehavior,
    private val navigator: ExpandableState,
    private val state: SourceHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Aa.C_2.H(AddedLabels(pager, navigator, state))
        return Unit
    }
}
