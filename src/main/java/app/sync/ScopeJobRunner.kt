package app.sync

import kotlinx.coroutines.flow.FlowCollector

// Lets the operator collect into the collector this is invoked with. The operator is the
// transformLatest flow of this package (the only flow operator here).
class ScopeJobRunner(
	private val operator: LatestTransformFlow
) : suspend (FlowCollector<Any?>) -> Unit {

	/**
	 * Suspends until the operator finishes collecting into the given collector.
	 */
	override suspend fun invoke(collector: FlowCollector<Any?>) {
		operator.collect(collector)
	}
}
