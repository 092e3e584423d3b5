// Stand-in helper for kotlin.coroutines.Continuation: a real continuation under all the renamed names.
package W9;

import kotlin.coroutines.CoroutineContext;

/** Hands getContext and resumeWith on to a continuation from the real coroutine machinery. */
public final class ContinuationAdapter implements ContinuationNames, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation(" + delegate + ")";
    }
}
