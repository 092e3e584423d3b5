// Stand-in for the flow kotlinx.coroutines.flow onSubscription(action) makes (readable name
// app.flow.SubscribedSharedFlow); hands on to the real operator.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SubscribedSharedFlow implements kotlinx.coroutines.flow.SharedFlow<Object>, Da.j_2, SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow delegate;

    public SubscribedSharedFlow(kotlinx.coroutines.flow.SharedFlow upstream, kotlin.jvm.functions.Function2 action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onSubscription(upstream, action);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object d(Da.k_2 collector, W9.c_2 continuation) {
        return delegate.collect(collector, (Continuation) continuation);
    }
}
