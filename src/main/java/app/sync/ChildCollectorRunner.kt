/*
 * Starts collecting the transform flow's upstream in a scope through a kind 1
 * DispatchingCollector.
 */
package app.sync

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow, launching each value's transform in the given scope.
class ChildCollectorRunner(
	private val transformFlow: LatestTransformFlow,
	private val collector: FlowCollector<Any?>
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// Shared with that collector, which stores each launched job here; empty until the first
		// value.
		val previousJob = Ref.ObjectRef<Job?>()
		val upstream = transformFlow.flow
		val dispatching = DispatchingCollector(previousJob, scope, transformFlow, collector, 1)
		upstream.collect(dispatching)
	}
}
