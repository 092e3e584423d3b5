package app.sync

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * transformLatest: each value of [flow] runs [block] into the collector, and a new value cancels
 * the transform still running for the previous one (ChildCollectorRunner and DispatchingCollector
 * kind 1 do the switching).
 */
class LatestTransformFlow(
	@JvmField val flow: Flow<Any?>,
	private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> {

	/** Runs the transform of one value into the collector. */
	suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
		collector.block(value)
	}

	override suspend fun collect(collector: FlowCollector<Any?>) {
		coroutineScope { ChildCollectorRunner(this@LatestTransformFlow, collector).invoke(this) }
	}
}
