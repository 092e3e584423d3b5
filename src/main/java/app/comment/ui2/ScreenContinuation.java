package app.comment.ui2;

import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.jvm.ContinuationImpl;
import app.kotlin.functions.EventSink;
import app.kotlin.functions.Function0;

/**
 * Continuation frame for {@link ComposeUtilsKt#collectCommentAction}: keeps the callbacks
 * across suspension together with the resumed result and the label.
 */
public final class ScreenContinuation extends ContinuationImpl {

    public Function0 ninth;
    public Function0 eighth;
    public Function0 seventh;
    public Function0 sixth;
    public Function0 fifth;
    public EventSink fourth;
    public Function0 third;
    public Function0 second;
    public Function0 first;
    public Object result;
    public int label;

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks resumption. showCommentActions (the comment actions sheet) then
        // restores its callbacks from these fields, which is why every argument below is null or false.
        label |= Integer.MIN_VALUE;
        return util.ComposeUtilsKtKt.showCommentActions(
                null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
