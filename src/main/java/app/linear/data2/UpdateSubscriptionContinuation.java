/*
 * Resume record for UserRepositoryImpl.fetchUser. L$0 and L$1 hold the repository and a String
 * that are kept across a suspension.
 */
package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSubscriptionContinuation extends ContinuationImpl {
    public UserRepositoryImpl L$0;
    public String L$1;
    public int label;
    public Object result;
    public final UserRepositoryImpl this$0;

    public UpdateSubscriptionContinuation(UserRepositoryImpl userRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption for fetchUser.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUser(null, this);
    }
}
