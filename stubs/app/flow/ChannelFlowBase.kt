// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (renamed app.flow.ChannelFlowBase; internal in the
// library), the base of the first commit's app/flow/CallbackFlowProducer.kt: collecting runs the block in a real
// channelFlow producer (handed to the block as the renamed Ca.x_2), buffered and on the given context.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
abstract class ChannelFlowBase(
    private val producerBlock: Function2<*, *, *>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: channels.BufferOverflow,
) : Flow<Any?> {

    /** Runs the block with this producer scope. */
    open suspend fun collect(scope: ProducerScope<*>) {
        (producerBlock as suspend (Any?) -> Any?).invoke(Ca.x_2.of(scope))
    }

    /** A copy with another context, capacity and overflow policy. */
    abstract fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: channels.BufferOverflow): ChannelFlowBase

    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> { this@ChannelFlowBase.collect(this) }
            .buffer(capacity, onBufferOverflow.toReal())
            .flowOn(context)
            .collect(collector)
    }
}
