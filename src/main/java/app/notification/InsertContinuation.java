/*
 * Resumption frame for NotificationPagingSource.load. Next to the resumed value and the label, it
 * keeps a value and the PagingSource.LoadParams of the interrupted load.
 */
package app.notification;

import continuations.ContinuationImpl;

import androidx.paging.PagingSource;

public final class InsertContinuation extends ContinuationImpl {
    public Object spilledValue;
    public PagingSource.LoadParams spilledParams;
    public Object result;
    public int label;
    public final NotificationPagingSource pagingSource;

    public InsertContinuation(NotificationPagingSource pagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        // The params argument is null on resume, and the saved LoadParams stay in spilledParams.
        return pagingSource.load(null, this);
    }
}
