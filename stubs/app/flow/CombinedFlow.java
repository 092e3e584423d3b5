// Stand-in for flows made by kotlinx.coroutines.flow operators under a made-up readable name
// (app.flow.CombinedFlow): (first, second, transform) = combine(first, second, transform);
// (upstream, action) = onStart(action). Hands on to the real operators.
package app.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CombinedFlow implements Da.j_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public CombinedFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onStart(upstream, action);
    }

    /** (upstream, action) = catch(action): action(collector, throwable) runs on an upstream failure. */
    public CombinedFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.delegate = new flows.CatchingFlow(upstream, action);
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
