/*
 * Each invoke call builds a fresh mapper bound to the given actor through create and runs
 * invokeSuspend on it right away, so the caller gets the EmojiRow itself back.
 */
package app.ui2;

import app.async.Function2;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.intrinsics.CoroutineMarker;
import app.model.HistoryActor;
import app.results.ResultChecks;

/**
 * Suspend mapper that wraps each history actor (an emoji) in an EmojiRow without suspending.
 */
public final class StateMapper
extends SuspendLambda
implements Function2 {
    /**
     * The actor to wrap, set only on copies made by create.
     */
    public Object item;

    @Override
    public final Object invoke(Object object, Object object2) {
        HistoryActor historyActor = (HistoryActor) object;
        return ((StateMapper) this.create((Continuation) object2, historyActor)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object item) {
        // Arity 2 matches the actor and continuation that invoke takes.
        StateMapper mapper = new StateMapper(2, continuation);
        mapper.item = item;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is raised before any wrapping happens.
        ResultChecks.throwOnFailure(object);
        HistoryActor historyActor = (HistoryActor) this.item;
        return new EmojiRow(historyActor);
    }

    public StateMapper(int n, Continuation continuation) {
        super(n, continuation);
    }
}
