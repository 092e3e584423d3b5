/*
 * Resume record for SubscriptionMapper.emit. It stores the value it is resumed with and calls emit
 * again with itself.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSubscriptionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionMapper this$0;

    public RefreshSubscriptionContinuation(SubscriptionMapper subscriptionMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit set on label tells emit the call resumes a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
