/*
 * Adapts a DraftStateFlow into a Flow. collect wraps the downstream collector in a
 * DispatchingCollector whose integer argument depends on kind: 0 gives 30, 1 gives 22, and any
 * other kind gives 0. It then collects the upstream through that wrapper. The kind is fixed at
 * construction, so one instance always uses the same wrapping.
 */
package analytics.init;

import app.flow.DraftStateFlow;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.FlowCollector2;

import app.issue.DispatchingCollector;

import core.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

public final class FlowWrapper implements Flow {
    public final int kind;
    public final DraftStateFlow upstream;

    public FlowWrapper(DraftStateFlow favoriteDeleteDataAdapterRef, int kind) {
        this.kind = kind;
        this.upstream = favoriteDeleteDataAdapterRef;
    }

    public final Object collect(FlowCollector2 flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object result = this.upstream.collect(new DispatchingCollector(flowCollector, 30), continuation);
                    // If the upstream collection suspended, the suspension marker is returned so
                    // the caller suspends too. Any other result is reported as Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = this.upstream.collect(new DispatchingCollector(flowCollector, 22), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = this.upstream.collect(new DispatchingCollector(flowCollector, 0), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
