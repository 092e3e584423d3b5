/*
 * Writes a node type into a mutable state from a (NodeType, Boolean) pair delivered as a coroutine
 * body. create stores the pair on a new instance, and invoke goes through create so each pair is
 * handled by its own instance. The body writes the node type unless it is non-null and the flag is
 * true.
 */
package app.comment.ui2;

import continuation.Continuation;
import core.ArgumentEntry;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import app.sync3.MutableState;
import app.text.NodeType;
import app.ui.util.ComposeHelpers;

public final class SetStateCoroutine extends SuspendLambda implements Function2<ArgumentEntry, Continuation<? super Unit>, Object> {

    public final MutableState state;
    /**
     * Set only through create. It must hold an ArgumentEntry whose first value is a NodeType or
     * null and whose second is a Boolean, or the casts in invokeSuspend throw.
     */
    public Object pair;

    public SetStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetStateCoroutine setStateCoroutine = new SetStateCoroutine(this.state, continuation);
        setStateCoroutine.pair = obj;
        return setStateCoroutine;
    }

    @Override
    public final Object invoke(ArgumentEntry argumentEntry, Continuation<? super Unit> continuation) {
        return ((SetStateCoroutine) create(continuation, argumentEntry)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        ArgumentEntry argumentEntry = (ArgumentEntry) this.pair;
        NodeType nodeType = (NodeType) argumentEntry.first;
        boolean booleanValue = ((Boolean) argumentEntry.second).booleanValue();
        // For example, (null, true) writes null, (X, false) writes X, and (X, true) leaves the
        // state unchanged. A null second value throws NullPointerException when unboxed.
        if (nodeType == null || !booleanValue) {
            this.state.setValue(nodeType);
        }
        return Unit.INSTANCE;
    }
}
