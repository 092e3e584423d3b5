package app.sync

import app.flow.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Semaphore

/**
 * One inner flow of a merge (flatMapMerge): collects [flow] into the shared collector, then gives
 * back the permit DispatchingCollector kind 0 took for it, even when the collection fails.
 */
class MergeFlowRunner(
	private val flow: Flow<Any?>,
	private val collector: ForwardingCollector,
	private val semaphore: Semaphore,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		try {
			CollectorInvoker(flow, collector).invoke(scope)
		} finally {
			semaphore.release()
		}
	}
}
