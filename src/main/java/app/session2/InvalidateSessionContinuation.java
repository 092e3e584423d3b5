/*
 * A continuation for InvalidateSessionWorker.doWork. When resumed, q stores the incoming result,
 * sets the sign bit of resultState, and calls doWork again with this object.
 */
package app.session2;

import app.linear.data.auth.InvalidateSessionWorker;

public final class InvalidateSessionContinuation extends Y9.c_2 {
    public Object result;
    public int resultState;
    public final InvalidateSessionWorker worker;

    public InvalidateSessionContinuation(InvalidateSessionWorker invalidateSessionWorker, Y9.c_2 continuation) {
        super(continuation);
        this.worker = invalidateSessionWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        // Whatever doWork returns, including a suspension marker, becomes q's result.
        return this.worker.doWork(this);
    }
}
