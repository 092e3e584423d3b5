/*
 * One action class serves four unrelated tasks. Each constructor fixes kind (0 to 3) and spreads
 * its arguments over five shared Object fields. invoke casts them back according to kind. Kinds 0
 * and 1 turn an observable value into a snapshot stream, pass it to Streams.debounce with 200
 * milliseconds, and feed the result to Streams.flatMapLatest with a StreamAction. Kind 2 launches
 * a LoadPickerTask in an AppScope. Kind 3 reads records from a request's cache.
 */
package app.workflow;

import java.util.Set;

import app.cache.CacheHeaderSet;
import app.cache.CacheLookup;
import app.cache.CacheOptions;
import app.checks.NullChecks;
import app.common.ObservableRequest;
import app.core.VoidResult;
import app.flow.SnapshotStream;
import app.flow.Streams;
import app.flow.ValueStream;
import app.functions.Action0;
import app.kotlinx.MiscHelpers;
import app.keys.FieldKeys;
import app.model.Issue3;
import app.query.QueryRequest;
import app.runtime.ObservableValue;
import app.runtime.RuntimeHelpers;
import app.store.RecordStore;
import app.time.Durations;
import app.time.TimeUnitKind;
import app.timing.DurationMath;

public final class SlaLoadTask implements Action0, ga.AnyFunction0 {
    /**
     * Decides which constructor's field layout invoke assumes; the casts only hold for the kind
     * that constructor set.
     */
    public final int kind;
    /**
     * The meaning of these five fields depends on kind. For example, context is an AppScope for
     * kind 2 but CacheOptions for kind 3.
     */
    public final Object context;
    public final Object payload;
    public final Object handler;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 2: context holds the scope the task is launched in, and the remaining fields go to
     * LoadPickerTask.
     */
    public SlaLoadTask(app.scope.AppScope taskScope, app.ui.transition.StateProvider sessionHolder, app.issues.State pickerState, ObservableValue primaryValue, ObservableValue secondaryValue) {
        this.kind = 2;
        this.context = taskScope;
        this.payload = sessionHolder;
        this.handler = pickerState;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Kind 1: payload holds the Set, and handler holds the coroutine scope given to StreamAction.
     */
    public SlaLoadTask(U.Z_2 primaryValue, ScreenPresenter templateHolder, kotlinx.coroutines.CoroutineScope eventBus, U.Z_2 secondaryValue, Set set) {
        this.kind = 1;
        this.primary = primaryValue;
        this.context = templateHolder;
        this.handler = eventBus;
        this.secondary = secondaryValue;
        this.payload = set;
    }

    /**
     * Kind 0: payload holds the Issue3, and handler holds the coroutine scope given to
     * StreamAction.
     */
    public SlaLoadTask(ObservableValue primaryValue, ScreenPresenterFactory teamPageContinuation, Issue3 issue3, kotlinx.coroutines.CoroutineScope eventBus, ObservableValue secondaryValue) {
        this.kind = 0;
        this.primary = primaryValue;
        this.context = teamPageContinuation;
        this.payload = issue3;
        this.handler = eventBus;
        this.secondary = secondaryValue;
    }

    /**
     * Kind 3: handler holds the FieldKeys, and payload holds the cache headers.
     */
    public SlaLoadTask(ObservableRequest observableRequest, QueryRequest queryRequest, CacheOptions cacheOptions, CacheHeaderSet cacheHeaderSet, FieldKeys fieldKeys) {
        this.kind = 3;
        this.primary = observableRequest;
        this.secondary = queryRequest;
        this.context = cacheOptions;
        this.payload = cacheHeaderSet;
        this.handler = fieldKeys;
    }

    @Override
    public final Object invoke() {
        Object handler = this.handler;
        Object payload = this.payload;
        Object context = this.context;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Any kind other than 0, 1 or 2 falls to the default cache read, which only the fourth
        // constructor's layout fits.
        switch (this.kind) {
            case 0:
                {
                    ObservableValue observed = (ObservableValue) primary;
                    // StateReader tag 5 reads the observed value inside the snapshot stream; kind
                    // 1 uses tag 6 instead.
                    SnapshotStream values = RuntimeHelpers.snapshotValues(new StateReader(5, observed));
                    int marker = Durations.marker;
                    ValueStream debounced = Streams.debounce(values, DurationMath.toDuration(200, TimeUnitKind.MILLISECONDS));
                    ScreenPresenterFactory teamPageContinuation = (ScreenPresenterFactory) context;
                    Issue3 issue3 = (Issue3) payload;
                    ObservableValue other = (ObservableValue) secondary;
                    kotlinx.coroutines.CoroutineScope eventBus = (kotlinx.coroutines.CoroutineScope) handler;
                    // StreamAction tag 1 carries the issue, the coroutine scope and the second
                    // observable value.
                    return Streams.flatMapLatest(debounced, new StreamAction(null, teamPageContinuation, issue3, eventBus, other, 1));
                }
            case 1:
                {
                    ObservableValue observed = (ObservableValue) primary;
                    SnapshotStream values = RuntimeHelpers.snapshotValues(new StateReader(6, observed));
                    int marker = Durations.marker;
                    ValueStream debounced = Streams.debounce(values, DurationMath.toDuration(200, TimeUnitKind.MILLISECONDS));
                    ScreenPresenter templateHolder = (ScreenPresenter) context;
                    ObservableValue other = (ObservableValue) secondary;
                    Set set = (Set) payload;
                    kotlinx.coroutines.CoroutineScope eventBus = (kotlinx.coroutines.CoroutineScope) handler;
                    // StreamAction tag 2 is given the presenter, the coroutine scope, the second
                    // observable value and the Set.
                    return Streams.flatMapLatest(debounced, new StreamAction(null, templateHolder, eventBus, other, set, 2));
                }
            case 2:
                {
                    ObservableValue first = (ObservableValue) primary;
                    ObservableValue second = (ObservableValue) secondary;
                    app.ui.transition.StateProvider sessionHolder = (app.ui.transition.StateProvider) payload;
                    app.issues.State pickerState = (app.issues.State) handler;
                    LoadPickerTask task = new LoadPickerTask(sessionHolder, pickerState, first, second, null);
                    // The launch returns right away, so invoke gives back the unit value rather
                    // than the task's result.
                    coroutines.Builders.launch((app.scope.AppScope) context, null, null, task, 3);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    ObservableRequest observableRequest = (ObservableRequest) primary;
                    RecordStore cache = observableRequest.getCache();
                    QueryRequest queryRequest = (QueryRequest) secondary;
                    CacheOptions cacheOptions = (CacheOptions) context;
                    // The cache from the request is checked before being passed to readTreeRecords
                    // together with the request's resolver.
                    NullChecks.requireParam("cache", cache);
                    return MiscHelpers.readTreeRecords(queryRequest, cacheOptions, cache, (CacheLookup) observableRequest.resolver, (CacheHeaderSet) payload, (FieldKeys) handler);
                }
        }
    }
}
