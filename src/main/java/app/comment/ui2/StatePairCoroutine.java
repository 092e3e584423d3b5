/*
 * Combines a NodeType and a Boolean into one ArgumentEntry, as a three-argument coroutine body.
 * The pair has the same shape that SetStateCoroutine reads. invoke builds a fresh instance each
 * time and stores both values on it, so calls never share fields.
 */
package app.comment.ui2;

import continuation.Continuation;
import core.ArgumentEntry;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeFunction3;
import intrinsics.CoroutineSingletons;
import app.text.NodeType;
import app.ui.util.ComposeHelpers;

public final class StatePairCoroutine extends SuspendLambda implements ComposeFunction3<NodeType, Boolean, Continuation, Object> {

    public NodeType state;
    /**
     * Unboxed from the Boolean argument in invoke, so a null Boolean there throws
     * NullPointerException.
     */
    public boolean enabled;

    public StatePairCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(NodeType p0, Boolean p1, Continuation p2) {
        // The arity 3 counts the two values plus the continuation.
        StatePairCoroutine statePairCoroutine = new StatePairCoroutine(3, p2);
        statePairCoroutine.state = p0;
        statePairCoroutine.enabled = p1.booleanValue();
        return statePairCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // The body never suspends and returns the pair directly; the state may be null but the
        // flag never is.
        return new ArgumentEntry(this.state, Boolean.valueOf(this.enabled));
    }
}
