/*
 * Resume record for LocalStoreDao.insertCustomEmoji. On resume it stores the value and re-enters
 * that method with four null arguments.
 */
package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAllContinuation extends ContinuationImpl {
    public LocalStoreDao L$0;
    public Object result;
    public int label;
    public final LocalStoreDao this$0;

    public FetchAllContinuation(LocalStoreDao localStoreDao, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = localStoreDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets insertCustomEmoji recognise this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertCustomEmoji(null, null, null, null, this);
    }
}
