/*
 * Resets a snapshot state holder once, as a coroutine body. invoke builds a fresh instance through
 * create and runs it straight away. invokeSuspend rethrows a failed result, calls reset() on the
 * holder and returns Unit without suspending.
 */
package app.comment.ui2;

import app.async.CoroutineScope;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import state.SnapshotStateHolder;
import app.ui.util.ComposeHelpers;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SnapshotStateHolder $stateHolder;

    public ResetStateCoroutine(SnapshotStateHolder snapshotStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = snapshotStateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is needed for each run so that each run gets its own continuation. The
        // holder reference is shared, not copied.
        return new ResetStateCoroutine(this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The coroutine scope is passed to create but not kept, because the body needs only the
        // holder.
        return ((ResetStateCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        this.$stateHolder.reset();
        return Unit.INSTANCE;
    }
}
