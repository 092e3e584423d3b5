// Stand-in for the flow that kotlinx.coroutines.flow onStart(action) makes (renamed Da.F_2); hands on to the real operator.
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 implements j_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public F_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onStart(upstream, action);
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
