package app.callbacks2

import app.dispatch2.PagerFlingBehavior
import app.source.SourceHolder
import app.util2.ExpandableState

/**
 * The block WaitForItemEffect runs in its own coroutineScope. Only ContinuationRunnerMoved's kind 4
 * builds WaitForItemEffect, and nothing builds that kind, so this body is lost.
 */
class AddedLabels(
    private val pager: PagerFlingBehavior,
    private val navigator: ExpandableState,
    private val state: SourceHolder,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        // Nothing builds ContinuationRunnerMoved kind 4, the only way here; the body is lost.
        throw IllegalStateException("WaitForItemEffect block (ContinuationRunnerMoved kind 4)")
    }
}
