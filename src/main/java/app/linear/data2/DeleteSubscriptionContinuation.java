/*
 * Resume record for UserRepositoryImpl.getCachedUsers. L$0 and L$1 hold a repository and a Set
 * across a suspension.
 */
package app.linear.data2;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteSubscriptionContinuation extends ContinuationImpl {
    public UserRepositoryImpl L$0;
    public Set L$1;
    public int label;
    public Object result;
    public final UserRepositoryImpl this$0;

    public DeleteSubscriptionContinuation(UserRepositoryImpl userRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCachedUsers(null, this);
    }
}
