/*
 * Resume record for SyncController.fetchMessage. It has slots for the controller, an EmojisData
 * and an Iterator that are kept across suspensions.
 */
package app.linear.data2;

import app.graphql.EmojisData;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InternalFetchContinuation extends ContinuationImpl {
    public SyncController L$0;
    public EmojisData L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final SyncController this$0;

    public InternalFetchContinuation(SyncController syncController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resume, so fetchMessage can tell it apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMessage(0, null, this);
    }
}
