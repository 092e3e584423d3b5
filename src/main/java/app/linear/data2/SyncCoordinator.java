/*
 * Coordinates favorites. An event channel triggers sync runs whose results are shared as
 * stateFlow, and add and delete calls send favorite mutations through runMutation. Each add makes
 * a random UUID, builds the local favorite model with it and sends the same id in the mutation, so
 * the local item and the server favorite share one id. Every mutation passes two updaters of one
 * class that differ only in a 0 or 1 flag. tryStart skips the trigger while the volatile counter d
 * is above zero.
 */
package app.linear.data2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import R5.ApolloClient;
import S5.Operation;
import Ca.BufferOverflow;
import S9.Unit;
import T9.EmptyList;
import T9.EmptyMap;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.flow.AuthStateHolder;
import app.flow.ChannelsKt;
import app.flow.CombinedFlow;
import app.flow.EventChannel;
import app.flow.Flow;
import app.flow.SharedFlow;
import app.flow.SharingPolicy;
import app.flow.SubscribedSharedFlow;
import app.model.CustomView;
import app.model.CustomView2;
import app.model.Cycle;
import app.model.CycleSummary;
import app.model.Document;
import app.model.Document2;
import app.model.Initiative;
import app.model.Initiative2;
import app.model.KnownTarget;
import app.model.PredefinedView;
import app.model.SlimTeam;
import app.graphql.AddFavoriteCustomViewMutation;
import app.graphql.AddFavoriteCycleMutation;
import app.graphql.AddFavoriteDocumentMutation;
import app.graphql.AddFavoriteInitiativeMutation;
import app.graphql.AddFavoriteTeamPredefinedViewMutation;
import app.graphql.DeleteFavoriteMutation;
import ha.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SyncCoordinator {
    // Updater for the volatile field d, which it finds by name
    public static final AtomicIntegerFieldUpdater startedUpdater = AtomicIntegerFieldUpdater.newUpdater(SyncCoordinator.class, "d");
    public final CoroutineScope scope;
    public final ApolloClient remoteSource;
    public final EventChannel eventChannel;
    public final AuthStateHolder itemsState;
    public final AuthStateHolder flagsState;
    public final SharedFlow stateFlow;
    /**
     * Read through startedUpdater, so it must stay a volatile int named d; renaming it makes
     * newUpdater fail when the class loads.
     */
    public volatile int d;

    public SyncCoordinator(ApolloClient remoteSource, CoroutineScope scope) {
        this.remoteSource = remoteSource;
        this.scope = scope;
        BufferOverflow bufferOverflow = BufferOverflow.DROP_LATEST;
        // With DROP_LATEST, an emit into a full buffer is discarded instead of suspending, so
        // start requests that pile up collapse.
        this.eventChannel = ChannelsKt.createChannel(1, 1, bufferOverflow);
        this.itemsState = ChannelsKt.createState(EmptyList.INSTANCE);
        // Starts as an empty set: SetUpdater adds and removes the ids of favorites being deleted.
        this.flagsState = ChannelsKt.createState(T9.z_2.m);
        StartSyncLambda startSyncLambda = new StartSyncLambda(this, null);
        FetchAccountsFlow fetchAccountsFlow = new FetchAccountsFlow(null, this, 1);
        // Each channel-triggered sync run fetches the favorites (transformLatest drops an older run)
        // and the result is shared in scope.
        this.stateFlow = ChannelsKt.stateIn(Da.D0_2.F(new SubscribedSharedFlow(this.eventChannel, startSyncLambda), fetchAccountsFlow), scope, SharingPolicy.b, 1);
    }

    /**
     * Sends one Unit into eventChannel to start a sync run, but only while d is 0 or below; with d
     * at 2, for example, it returns Unit without emitting.
     */
    public static final Object access$tryStart(SyncCoordinator syncCoordinator, SuspendLambda suspendLambda) {
        syncCoordinator.getClass();
        Object unit = Unit.INSTANCE;
        if (startedUpdater.get(syncCoordinator) <= 0) {
            Object emitted = syncCoordinator.eventChannel.emit(unit, suspendLambda);
            // Only a suspended emit passes COROUTINE_SUSPENDED up to the caller; any other emit
            // result becomes Unit.
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                unit = emitted;
            }
        }
        return unit;
    }

    public static Flow asFlow(SyncCoordinator syncCoordinator) {
        // Combines the shared state with a lambda bound to this coordinator; each call builds a
        // new combined flow over the same stateFlow.
        SyncFlowLambda syncFlowLambda = new SyncFlowLambda(syncCoordinator, null);
        return new CombinedFlow(syncCoordinator.stateFlow, syncFlowLambda);
    }

    public final Object deleteFavorite(String str, kotlin.coroutines.Continuation suspendLambda) {
        // The favorite id str goes both into the mutation and into the two SetUpdaters.
        return runMutation(new DeleteFavoriteMutation(str), new SetUpdater(this, str, 0), new SetUpdater(this, str, 1), suspendLambda);
    }

    public final Object runMutation(Operation operation, Function0<Unit> function0, Function0<Unit> function02, kotlin.coroutines.Continuation suspendLambda) {
        // The mutation runs as an async job in this.scope, and the caller suspends in await until
        // its result is ready.
        CountedFetchContinuation countedFetchContinuation = new CountedFetchContinuation(this, function0, operation, function02, null);
        return AsyncUtils.async(this.scope, null, countedFetchContinuation, 3).await(suspendLambda);
    }

    public final Object syncCustomView(CustomView2 customView2, kotlin.coroutines.Continuation suspendLambda) {
        // A fresh UUID per call becomes the new favorite's id, both in the local CustomView and in
        // the mutation.
        String string = java.util.UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        CustomView customView = new CustomView(string, null, customView2, null);
        return runMutation(new AddFavoriteCustomViewMutation(string, customView2.id), new ListUpdaterV(this, customView, 0), new ListUpdaterV(this, customView, 1), suspendLambda);
    }

    public final Object syncCycle(Cycle cycle, SlimTeam slimTeam, kotlin.coroutines.Continuation cycleSaveAction) {
        // As in syncCustomView, one random id names both the CycleSummary and the cycle favorite.
        String string = java.util.UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        CycleSummary cycleSummary = new CycleSummary(string, null, cycle, slimTeam);
        return runMutation(new AddFavoriteCycleMutation(string, cycle.id), new RemoveSortOptionTask(this, cycleSummary, 0), new RemoveSortOptionTask(this, cycleSummary, 1), cycleSaveAction);
    }

    public final Object syncDocument(Document document, kotlin.coroutines.Continuation suspendCallback) {
        // Same id scheme: the Document2 wrapper and the document favorite share one random id.
        String string = java.util.UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        Document2 document2 = new Document2(string, null, document);
        return runMutation(new AddFavoriteDocumentMutation(string, document.id), new AddSortOptionTask(this, document2, 0), new AddSortOptionTask(this, document2, 1), suspendCallback);
    }

    public final Object syncInitiative(Initiative2 initiative2, kotlin.coroutines.Continuation favoriteToggleCoroutine) {
        // A fresh id for the Initiative wrapper and its mutation, while initiative2's id names the
        // target.
        String string = java.util.UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        Initiative initiative = new Initiative(string, null, initiative2);
        return runMutation(new AddFavoriteInitiativeMutation(string, initiative2.id), new ListUpdaterZ(this, initiative, 0), new ListUpdaterZ(this, initiative, 1), favoriteToggleCoroutine);
    }

    public final Object syncPredefinedView(KnownTarget knownTarget, SlimTeam slimTeam, kotlin.coroutines.Continuation executeSyncJob) {
        // The predefined view is tied to the team by both slimTeam and slimTeam.key, and the
        // mutation sends the team id and knownTarget.id beside the new id.
        String string = java.util.UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        PredefinedView predefinedView = new PredefinedView(string, null, null, knownTarget, slimTeam, slimTeam.key);
        return runMutation(new AddFavoriteTeamPredefinedViewMutation(string, slimTeam.id, knownTarget.id), new PredefinedViewUpdater(this, predefinedView, 0), new PredefinedViewUpdater(this, predefinedView, 1), executeSyncJob);
    }
}
