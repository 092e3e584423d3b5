// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (renamed Da.c_2, what callbackFlow { } makes):
// (block, context, capacity, onBufferOverflow). Hands on to the real builder.
package Da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements j_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public c_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, Object onBufferOverflow) {
        // The block gets its ProducerScope as the renamed Ca.x_2, which the app's blocks cast it to.
        kotlin.jvm.functions.Function2 viewing = (scope, continuation) -> block.invoke(Ca.x_2.of((kotlinx.coroutines.channels.ProducerScope) scope), continuation);
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.callbackFlow(viewing);
        flow = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, Ca.a_2.real(onBufferOverflow));
        if (context != null && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            flow = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        }
        this.delegate = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object d(k_2 collector, W9.c_2 continuation) {
        return delegate.collect(collector, (Continuation) continuation);
    }
}
