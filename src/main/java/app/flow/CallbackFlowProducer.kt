/*
 * Wraps a producer block as a channel flow that fails with IllegalStateException when the block
 * returns while its channel is still open for sending.
 */
package app.flow

import channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext
import app.coroutines.jvm.SuspendLambda
import app.functions.Function2

class CallbackFlowProducer(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBase(block, context, capacity, onBufferOverflow) {
    /**
     * Construction throws ClassCastException unless the block is a SuspendLambda.
     */
    val block: SuspendLambda = block as SuspendLambda

    override suspend fun collect(scope: ProducerScope<*>) {
        super.collect(scope)
        // This runs only after super.collect returns, so an open channel means the block ended
        // without closing it.
        if (!scope.channel.isClosedForSend) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): CallbackFlowProducer {
        // Each copy repeats the constructor's cast, so the block stays a SuspendLambda.
        return CallbackFlowProducer(block as Function2<*, *, *>, context, capacity, onBufferOverflow)
    }
}
