// Stand-in for kotlin.coroutines.Continuation (renamed W9.c_2); the other Continuation names extend it.
package W9;

/**
 * The real Continuation under its renamed name. Continuations that come from the real
 * kotlinx.coroutines machinery don't carry the renamed names; {@link #wrap} gives one that does.
 */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /**
     * Kotlin's resume(value) extension: resumeWith with a successful result. (Some renamed
     * continuation classes use this name for their body instead; see coroutines.ContinuationImpl.)
     */
    default Object resume(Object value) {
        ((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) this).resumeWith(value);
        return null;
    }

    /**
     * A continuation that answers to every renamed Continuation name: the given one when it already
     * does, otherwise an adapter handing on to it.
     */
    static ContinuationNames wrap(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationNames) {
            return (ContinuationNames) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
