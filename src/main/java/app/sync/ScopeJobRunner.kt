package app.sync

import kotlinx.coroutines.flow.FlowCollector

// Lets the operator collect into the collector this is invoked with.
class ScopeJobRunner(
	private val operator: FlowOperator
) : suspend (FlowCollector<Any?>) -> Unit {

	/**
	 * Suspends until the operator finishes collecting into the given collector.
	 */
	override suspend fun invoke(collector: FlowCollector<Any?>) {
		operator.collectInto(collector)
	}
}
