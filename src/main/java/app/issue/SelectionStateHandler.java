/*
 * Picks which of two callbacks to fire based on the state's mode. A mode equal to
 * FontFamilies.NONE fires $onFirst. An Edit mode fires $onFirst or $onSecond according to its
 * initialFocus. Any other mode throws HttpResponseException. It runs once per launch and never
 * suspends.
 */
package app.issue;

import app.async.CoroutineScope;
import app.linear.network.HttpResponseException;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ CreateIssueState $state;
    public final /* synthetic */ l0.o_2 $onFirst;
    public final /* synthetic */ l0.o_2 $onSecond;

    public SelectionStateHandler(CreateIssueState createIssueState, l0.o_2 first, l0.o_2 second, Continuation continuation) {
        super(2, continuation);
        this.$state = createIssueState;
        this.$onFirst = first;
        this.$onSecond = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionStateHandler) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation n(Continuation continuation, Object obj) {
        return new SelectionStateHandler(this.$state, this.$onFirst, this.$onSecond, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        CreateIssueState createIssueState = this.$state;
        DraftAction draftAction = createIssueState.mode;
        // equals is used, so any mode equal to NONE counts, not only that same instance.
        boolean areEqual = draftAction.equals(FontFamilies.NONE);
        l0.o_2 onFirst = this.$onFirst;
        if (areEqual) {
            onFirst.b();
        } else {
            // A mode that is neither NONE nor an Edit throws here, before any callback runs.
            if (!(draftAction instanceof Edit)) {
                throw new HttpResponseException();
            }
            // Example: an initialFocus with ordinal 0 calls $onFirst.b(), ordinal 1 calls
            // $onSecond.b(), and any later constant throws. A new constant in that enum needs a
            // case here.
            int ordinal = ((Edit) createIssueState.mode).initialFocus.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new HttpResponseException();
                }
                this.$onSecond.b();
            } else {
                onFirst.b();
            }
        }
        return Unit.INSTANCE;
    }
}
