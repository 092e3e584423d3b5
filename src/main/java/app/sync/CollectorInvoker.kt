/*
 * Collects the flow into the forwarding collector when invoked; the scope argument is ignored.
 */
package app.sync

import app.flow.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectorInvoker(
	private val flow: Flow<Any?>,
	private val collector: ForwardingCollector
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		flow.collect(collector)
	}
}
