/*
 * Coroutine body for the launched effect in EditCommentRoot: it calls onLifecycleStart on the
 * captured LifecycleStateHolder once and finishes without suspending.
 */
package app.comment.ui;

import app.async.CoroutineScope;
import continuation.SuspendLambda;
import coroutines.Continuation;
import coroutinestate.CoroutineSingletons;
import focus.LifecycleStateHolder;
import functions.Function2;
import lang.Unit;
import app.ui.util.ComposeHelpers;

public final class EditorLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleStateHolder $stateHolder;

    public EditorLifecycleEffect(LifecycleStateHolder lifecycleStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = lifecycleStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EditorLifecycleEffect effect = (EditorLifecycleEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EditorLifecycleEffect(this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the holder is touched.
        ComposeHelpers.throwIfFailure(obj);
        this.$stateHolder.onLifecycleStart();
        return Unit.instance;
    }
}
