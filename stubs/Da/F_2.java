// Stand-in for the flow that kotlinx.coroutines.flow onStart(action) makes (renamed Da.F_2), or catch(action) with a
// (collector, throwable) action (RootNavPresenter's update check, through flows.CatchingFlow); hands on to the real operator.
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 implements j_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public F_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onStart(upstream, action);
    }

    public F_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.delegate = new flows.CatchingFlow(upstream, action);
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
