package app.issues

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The catch steps of the project overview's one-query sections (OverviewLoadAction): a failed
 * query leaves its section an empty list instead of failing the screen. GUESS: the section is
 * shown empty rather than with an error row.
 */
abstract class OverviewLoadFailure : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(PagingData.empty<Any>())
    }
}

/** The documents-and-links section's catch step (kind 2). */
class Incomplete(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : OverviewLoadFailure()

/** The initiatives section's catch step (kind 2). */
class InitStep(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : OverviewLoadFailure()
