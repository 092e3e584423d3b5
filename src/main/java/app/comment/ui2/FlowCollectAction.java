/*
 * Wraps an upstream flow. Collecting it wraps the downstream collector with
 * app.flow.FlowCollector2.of, puts that in a CollectionQuery with the stored key, and collects the
 * upstream into it. The mode only picks the CollectionQuery's last argument: 2 for mode 0 and 4
 * for any other value.
 */
package app.comment.ui2;

import Da.Flow;
import Da.FlowCollector;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import app.workflow.CollectionQuery;

public final class FlowCollectAction implements Flow {
    public final int mode;
    public final Da.T_2 flow;
    public final String key;

    public FlowCollectAction(Da.T_2 outerFlow, String key, int mode) {
        this.mode = mode;
        this.flow = outerFlow;
        this.key = key;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                CollectionQuery query = new CollectionQuery(app.flow.FlowCollector2.of(collector), this.key, 2);
                Object result = this.flow.collect(query, continuation);
                // A suspension marker is passed back as is, so the caller suspends too; any other
                // result becomes Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                CollectionQuery query = new CollectionQuery(app.flow.FlowCollector2.of(collector), this.key, 4);
                Object result = this.flow.collect(query, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
