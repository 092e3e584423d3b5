/*
 * Requests a drafts sync through the DraftRepository's scheduler when run as a two-argument
 * suspend lambda whose first argument is a flow collector. invoke copies it through n with the
 * given continuation, runs the body at once and returns Unit. The collector is never used.
 */
package app.draft.sync;

import kotlin.Unit;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.graph.DraftsSyncKt;
import ui.ComposeHelpers;

public final class DraftSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftRepository repository;

    public DraftSyncLambda(DraftRepository draftRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = draftRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // Unlike DraftSyncFlowLambda, the continuation is passed to n as given, without wrapping.
        DraftSyncLambda draftSyncLambda = (DraftSyncLambda) n((Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        draftSyncLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new DraftSyncLambda(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // This makes the same call as DraftSyncFlowLambda: the client with null, null and 3.
        // Nothing here suspends, so Unit is returned directly.
        app.graph.DraftsSyncKt.enqueueDraftsSync(this.repository.client, null, null, 3);
        return Unit.INSTANCE;
    }
}
