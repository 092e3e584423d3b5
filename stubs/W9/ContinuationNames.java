// Stand-in helper for kotlin.coroutines.Continuation: one type carrying every renamed Continuation name.
package W9;

/**
 * Implemented by the renamed continuation base classes and by ContinuationAdapter, so that a
 * continuation passed on from one renamed name casts to any other.
 */
public interface ContinuationNames extends c_2<Object>,
        W9.Continuation<Object>,
        app.coroutines.Continuation<Object>,
        continuation.Continuation<Object>,
        async.Continuation<Object>,
        coroutines.Continuation,
        app.coroutine.Continuation,
        app.continuation.Continuation,
        app.kotlin.coroutines.Continuation,
        app.runtime.coroutines.Continuation,
        continuations.Continuation,
        coroutine.Continuation,
        app.continuations.Continuation,
        continuations.Resumable,
        app.continuation.Resumable,
        continuations.ContinuationTarget,
        app.continuations.SuspendContinuation,
        app.coroutines.ResumeHandle {
}
