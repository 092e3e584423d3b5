// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda: starts a lambda through its invoke.
package Y9;

/**
 * Used when a renamed suspend lambda has no create of its own: the first resume calls its invoke
 * with this continuation (which carries every renamed Continuation name); the lambda's result, at
 * once or later, completes the real completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class InvokeStart extends c_2 {
    private final Object lambda;
    private final int arity;
    private final Object receiver;
    private int label;

    InvokeStart(Object lambda, int arity, Object receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.lambda = lambda;
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (arity == 1) {
                return ((kotlin.jvm.functions.Function1) lambda).invoke(this);
            }
            return ((kotlin.jvm.functions.Function2) lambda).invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
