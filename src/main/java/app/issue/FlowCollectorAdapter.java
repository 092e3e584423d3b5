/*
 * Wraps an upstream Da.O so that collecting it sends each value through a wrapper chosen by kind
 * before it reaches the caller's collector. d passes the wrapped collector and the caller's
 * continuation to upstream.d and then maps what comes back.
 */
package app.issue;

import app.sync4.SuspendDispatcher;

public final class FlowCollectorAdapter implements Da.j_2 {
    public final int kind;
    public final Da.O upstream;

    public FlowCollectorAdapter(Da.O upstreamFlow, int i) {
        kind = i;
        upstream = upstreamFlow;
    }

    @Override
    public final Object d(Da.k_2 collector, W9.c_2 continuation) {
        // Kind picks the wrapper for the collector: 0 uses DispatchingCollector with 28, 1 uses
        // SuspendDispatcher with 8, and any other uses SuspendDispatcher with 25.
        switch (kind) {
            case 0:
                Object obj = upstream.d(Da.k_2.of(new DispatchingCollector(collector, 28)), (W9.c_2<?>) continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by S9.z_2.a, so the caller
                // sees either the suspension marker or unit and never the upstream's own return
                // value. The other two branches apply the same mapping.
                if (obj != X9.a_2.COROUTINE_SUSPENDED) {
                    obj = S9.z_2.a;
                }
                return obj;

            case 1:
                Object obj2 = upstream.d(Da.k_2.of(new SuspendDispatcher(collector, 8)), (W9.c_2<?>) continuation);
                if (obj2 != X9.a_2.COROUTINE_SUSPENDED) {
                    obj2 = S9.z_2.a;
                }
                return obj2;

            default:
                Object obj3 = upstream.d(Da.k_2.of(new SuspendDispatcher(collector, 25)), (W9.c_2<?>) continuation);
                if (obj3 != X9.a_2.COROUTINE_SUSPENDED) {
                    obj3 = S9.z_2.a;
                }
                return obj3;
        }
    }
}
