/*
 * Resumption point for UserRepositoryImpl.updateNotificationSettings. invokeSuspend saves the
 * resumed value, sets the sign bit of label, and calls that method again with this continuation as
 * its last argument.
 */
package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationO1 extends ContinuationImpl {
    public int label;
    public final UserRepositoryImpl this$0;
    public UserRepositoryImpl result;
    public Object value;

    public ContinuationO1(UserRepositoryImpl userRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateNotificationSettings(null, false, false, null, null, null, this);
    }
}
