/*
 * A continuation for resuming fetcher.emit. On resume it keeps the value in result, marks label
 * with Integer.MIN_VALUE, and re-enters emit with a null first argument and itself.
 */
package app.issuelist;

import app.pipeline.ResumableTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSlimIssueAction extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask fetcher;

    public LoadSlimIssueAction(ResumableTask resumableTask, Continuation continuation) {
        super(continuation);
        this.fetcher = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
