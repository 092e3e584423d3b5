/*
 * Flow that wraps another flow. Collecting it wraps the downstream collector in a CollectionQuery
 * labelled with tag, then collects the delegate through that wrapper. The selector picks the
 * CollectionQuery mode: 3 for selector 0, and 5 for any other value.
 */
package app.issues;

import Da.Flow;
import Da.FlowCollector2;
import app.workflow.CollectionQuery;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;

public final class ProjectFlowCollector implements Flow {
    public final /* synthetic */ int $r8$classId;
    public final Flow delegate;
    public final String tag;

    public /* synthetic */ ProjectFlowCollector(Flow flow, String str, int i) {
        this.$r8$classId = i;
        this.delegate = flow;
        this.tag = str;
    }

    @Override
    public final /* synthetic */ Object collect(app.flow.FlowCollector2 flowCollector2, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                CollectionQuery collectionQuery = new CollectionQuery(flowCollector2, this.tag, 3);
                Object objCollect = this.delegate.collect(collectionQuery, continuation);
                // A COROUTINE_SUSPENDED result is passed back so the caller suspends. Any other
                // result means collection finished, and Unit is returned.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            default:
                CollectionQuery collectionQuery2 = new CollectionQuery(flowCollector2, this.tag, 5);
                Object objCollect2 = this.delegate.collect(collectionQuery2, continuation);
                // Same pass-through rule as case 0; only the mode given to CollectionQuery
                // differs.
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
        }
    }
}
