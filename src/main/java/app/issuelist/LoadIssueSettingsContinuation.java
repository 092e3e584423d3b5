/*
 * A continuation that resumes a suspended emit on its ResumableTask. invokeSuspend saves the
 * resumed value in result, sets the sign bit of label, and calls emit again with this object.
 */
package app.issuelist;

import app.pipeline.ResumableTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadIssueSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask fetchBlock;

    public LoadIssueSettingsContinuation(ResumableTask resumableStep, Continuation continuation) {
        super(continuation);
        this.fetchBlock = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetchBlock.emit(null, this);
    }
}
