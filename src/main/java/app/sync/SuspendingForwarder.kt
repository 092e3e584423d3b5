package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs the flow's transform for one value into the collector.
class SuspendingForwarder(
	private val transformFlow: LatestTransformFlow,
	private val collector: FlowCollector<Any?>,
	private val value: Any?
) : suspend (CoroutineScope) -> Unit {

	/**
	 * The scope is unused, so the transform runs in whichever coroutine launched this.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		transformFlow.transform(collector, value)
	}
}
