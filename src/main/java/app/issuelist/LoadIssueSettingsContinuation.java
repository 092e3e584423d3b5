package app.issuelist;

import app.flow.ResumableStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for fetchBlock. result holds the value delivered on resume, and label holds the
 * saved state.
 */
public final class LoadIssueSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableStep fetchBlock;

    public LoadIssueSettingsContinuation(ResumableStep resumableStep, Continuation continuation) {
        super(continuation);
        this.fetchBlock = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resumption of this frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.fetchBlock.resume(null, this);
    }
}
