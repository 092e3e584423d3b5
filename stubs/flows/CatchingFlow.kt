// Stand-in for the flow kotlinx.coroutines.flow catch(action) makes (readable name flows.CatchingFlow); hands on to the real operator.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow(upstream: Flow<*>, action: kotlin.Function3<*, *, *, *>) : Da.j_2 {
    private val delegate: Flow<Any?> =
        (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(collector)
    }
}
