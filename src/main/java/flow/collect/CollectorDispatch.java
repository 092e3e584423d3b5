/*
 * Flow that collects an upstream source through a SafeCollector, which wraps the downstream
 * collector and the stored context. Mode 0 builds the wrapper with 0, and every other mode builds
 * it with 1.
 */
package flow.collect;

import Da.Flow;
import Da.FlowCollector;
import Da.y0_2;

import S9.Unit;

import W9.Continuation;
import W9.CoroutineContext;

import X9.CoroutineSingletons;

public final class CollectorDispatch implements Flow {
    public final y0_2 flow;
    public final CoroutineContext context;
    public final int mode;

    public CollectorDispatch(y0_2 flowSource, CoroutineContext coroutineContext, int mode) {
        this.mode = mode;
        this.flow = flowSource;
        this.context = coroutineContext;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0:
                SafeCollector safeCollector = new SafeCollector(flowCollector, this.context, 0);
                Object collect = this.flow.collect(safeCollector, continuation);
                // A suspended collect passes COROUTINE_SUSPENDED up unchanged; any other return
                // value is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                SafeCollector safeCollector2 = new SafeCollector(flowCollector, this.context, 1);
                Object collect2 = this.flow.collect(safeCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
