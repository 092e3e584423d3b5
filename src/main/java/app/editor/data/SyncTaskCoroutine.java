package app.editor.data;

/**
 * The continuation a wipe hook (app.linear.data2.ResultMapper.apply) runs under: the caller's
 * continuation, under every Continuation name, so the hook can hand it on to a suspending call.
 */
public final class SyncTaskCoroutine implements W9.ContinuationNames, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> completion;

    public SyncTaskCoroutine(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
