/*
 * Suspend lambda over a flow collector that, when run, calls i_2.l once with an empty list and an
 * EditorOptions built from three EditorOption.DEFAULT values, then finishes with Unit.
 */
package app.issues;

import app.collections.EmptyList;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.editor.EditorOption;
import app.editor.EditorOptions;
import app.flow.FlowCollector2;
import app.functions.Function2;
import app.ui.util.ComposeHelpers;

public final class InitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector2 flowCollector2 = (FlowCollector2) obj;
        // Each invoke builds a fresh instance through create and runs its body at once with Unit;
        // the collector reaches create but is not stored.
        InitLambda initLambda = (InitLambda) create((Continuation) obj2, flowCollector2);
        Unit unit = Unit.INSTANCE;
        initLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it returns Unit and never the suspended marker.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        EmptyList emptyList = EmptyList.INSTANCE;
        EditorOption option = EditorOption.DEFAULT;
        io.sentry.hints.i_2.l(emptyList, new EditorOptions(option, option, option));
        return Unit.INSTANCE;
    }

    public InitLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
