// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed Da.y0_2, what flow { } makes); hands on to the real builder.
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 implements j_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public y0_2(kotlin.jvm.functions.Function2 block) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** A flow already built (a.a_2.c0 hands SQLDelight's asFlow over as this type). */
    public y0_2(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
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
