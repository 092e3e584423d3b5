/*
 * Resume record for TeamRepository.fetchAndCache. L$0 and L$1 hold a TeamRepository and a String
 * that are kept across a suspension.
 */
package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateFilterContinuation extends ContinuationImpl {
    public TeamRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final TeamRepository this$0;

    public UpdateFilterContinuation(TeamRepository teamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = teamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchAndCache this call is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndCache(null, null, this);
    }
}
