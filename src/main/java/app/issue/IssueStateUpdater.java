/*
 * Coroutine body that records the chosen list item's workflow state in the issue draft. invoke
 * builds a fresh copy through n and runs it, ignoring the CoroutineScope it is given. The body
 * reads the current draft, writes back a copy carrying the new value, and never suspends.
 */
package app.issue;

import app.flow.AuthStateHolder;
import app.model.Identifiable;
import app.util2.ListItem;
import app.util2.WorkflowStateWrapper;
import app.async.CoroutineScope;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IssueStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ IssueDraftStore $state;
    public final /* synthetic */ ListItem $item;

    public IssueStateUpdater(IssueDraftStore issueDraftStore, ListItem listItem, Continuation continuation) {
        super(2, continuation);
        this.$state = issueDraftStore;
        this.$item = listItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IssueStateUpdater) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation n(Continuation continuation, Object obj) {
        return new IssueStateUpdater(this.$state, this.$item, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // The item must be a WorkflowStateWrapper, or this cast throws ClassCastException. A
        // wrapper without a workflow state gives a null id, which is passed on to copy as null.
        Identifiable identifiable = ((WorkflowStateWrapper) this.$item).workflowState;
        AuthStateHolder authStateHolder = AuthStateHolder.of(this.$state.draftState);
        // The read and the write go through the same holder, so the copy starts from the draft as
        // it stands right now.
        authStateHolder.setValue(null, IssueDraft.copy((IssueDraft) authStateHolder.getValue(), null, null, null, identifiable != null ? identifiable.getId() : null, 0, null, null, null, null, null, null, null, null, null, null, null, 524255));
        return Unit.INSTANCE;
    }
}
