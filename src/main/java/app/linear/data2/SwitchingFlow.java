/*
 * Wraps an upstream Flow so that collecting it sends every upstream emission into a
 * DispatchingCollector. That collector receives the downstream collector and the three captured
 * values. caseIndex only picks the mode value passed to that collector.
 */
package app.linear.data2;

import app.flow.Flow;
import app.flow.FlowCollector2;
import app.sync.DispatchingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements Flow {
    public final int caseIndex;
    public final Flow upstream;
    /**
     * first, second and third are passed unchanged to every DispatchingCollector this flow
     * creates.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingFlow(Flow upstream, Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * If upstream collection suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
     * caller suspends too. Any other result is replaced by Unit.
     */
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        switch (caseIndex) {
            // Any caseIndex other than 0 lands here and uses collector mode 0x7.
            default: {
                // A new DispatchingCollector is built on every collect call, so separate
                // collections never share one.
                DispatchingCollector dispatchingcollector = new DispatchingCollector(collector, first, second, third, 0x7);

                Object result = upstream.collect(dispatchingcollector, continuation);
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == coroutinesingletons) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }
            // Only caseIndex 0 uses collector mode 0x5.
            case 0: {
                DispatchingCollector dispatchingcollector1 = new DispatchingCollector(collector, first, second, third, 0x5);

                Object result1 = upstream.collect(dispatchingcollector1, continuation);
                CoroutineSingletons coroutinesingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result1 == coroutinesingletons1) {
                    return result1;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
