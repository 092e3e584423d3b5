/*
 * ValueSource whose value can only be obtained by suspending. resolve invokes the stored getter
 * with the caller's continuation, while getValue always throws, with a message telling the user to
 * configure SQLDelight for asynchronous generation. Equality and hash code depend only on the
 * getter.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AsyncValue implements ValueSource {
    public final SuspendLambda getter;

    public AsyncValue(Function1 getter) {
        // The getter is cast to SuspendLambda, so any other Function1 fails here with
        // ClassCastException.
        this.getter = (SuspendLambda) getter;
    }

    @Override // app.state.ValueSource
    public Object getValue() {
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    @Override // app.state.ValueSource
    public Object resolve(Continuation continuation) {
        // Whatever the getter returns, whether a result or a suspension marker, is passed straight
        // back to the caller.
        return ((Function1) this.getter).invoke(continuation);
    }

    public int hashCode() {
        return this.getter.hashCode();
    }

    public boolean equals(Object other) {
        if (other instanceof AsyncValue) {
            return this.getter.equals(((AsyncValue) other).getter);
        }
        return false;
    }

    public String toString() {
        return "AsyncValue(getter=" + this.getter + ")";
    }
}
