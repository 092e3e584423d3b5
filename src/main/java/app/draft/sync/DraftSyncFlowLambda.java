/*
 * Asks for a drafts sync through the repository's scheduler each time it runs.
 * DraftRepository.observeDrafts attaches it to the filtered comment-draft flow, so it receives the
 * flow's collector but never emits to it. invoke builds a fresh copy with n, runs the body without
 * suspending and returns Unit whatever the body returns.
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

public final class DraftSyncFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftRepository repository;

    public DraftSyncFlowLambda(DraftRepository draftRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = draftRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // The continuation goes through W9.c_2.wrap before the copy is made, and n discards the
        // collector argument.
        DraftSyncFlowLambda draftSyncFlowLambda = (DraftSyncFlowLambda) n((Continuation) W9.c_2.wrap(obj2), flowCollector);
        Unit unit = Unit.INSTANCE;
        draftSyncFlowLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new DraftSyncFlowLambda(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // The scheduler is called with the repository's client, two null arguments and 3 as the
        // last argument, and Unit is returned straight after.
        app.graph.DraftsSyncKt.enqueueDraftsSync(this.repository.client, null, null, 3);
        return Unit.INSTANCE;
    }
}
