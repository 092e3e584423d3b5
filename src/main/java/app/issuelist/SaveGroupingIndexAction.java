/*
 * Saves which issue filter is selected as an integer under a caller-supplied preference key,
 * within a preferences edit. invoke creates an instance bound to the EventSink and runs it at
 * once. invokeSuspend compares the filter with five known singletons and writes the matching
 * number.
 */
package app.issuelist;

import app.filter2.ActiveFilter;
import app.filter2.AllIssuesFilter;
import app.filter2.BacklogFilter;
import app.filter2.CurrentCycleFilter;
import app.filter2.IssueFilter;
import app.filter2.UpcomingCycleFilter;
import app.linear.network.HttpResponseException;
import app.ui.state.EventSink;
import app.ui.state.PreferenceKey;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveGroupingIndexAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The IssueFilter to save; invokeSuspend compares it against the singleton filters.
     */
    public final IssueFilter grouping;
    /**
     * The key that receives the index; it comes from the caller, not from this class.
     */
    public final PreferenceKey key;
    public Object receiver;

    public SaveGroupingIndexAction(IssueFilter filter, PreferenceKey preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.grouping = filter;
        this.key = preferenceKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSink eventSink = (EventSink) obj;
        // The continuation is used exactly as passed, with no wrapping.
        SaveGroupingIndexAction saveGroupingIndexAction = (SaveGroupingIndexAction) create((Continuation) obj2, eventSink);
        Unit unit = Unit.INSTANCE;
        saveGroupingIndexAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveGroupingIndexAction saveGroupingIndexAction = new SaveGroupingIndexAction(this.grouping, this.key, continuation);
        saveGroupingIndexAction.receiver = obj;
        return saveGroupingIndexAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        EventSink eventSink = (EventSink) this.receiver;
        ActiveFilter activeFilter = ActiveFilter.INSTANCE;
        IssueFilter filter = this.grouping;
        // Comparison uses equality, so any IssueFilter equal to one of the singletons maps the
        // same way: Active 0, AllIssues 1, Backlog 2, CurrentCycle 3, UpcomingCycle 5.
        boolean areEqual = Intrinsics.areEqual(filter, activeFilter);
        PreferenceKey preferenceKey = this.key;
        if (areEqual) {
            eventSink.put(preferenceKey, new Integer(0));
        } else if (Intrinsics.areEqual(filter, AllIssuesFilter.INSTANCE)) {
            eventSink.put(preferenceKey, new Integer(1));
        } else if (Intrinsics.areEqual(filter, BacklogFilter.INSTANCE)) {
            eventSink.put(preferenceKey, new Integer(2));
        } else if (Intrinsics.areEqual(filter, CurrentCycleFilter.INSTANCE)) {
            eventSink.put(preferenceKey, new Integer(3));
        } else if (!Intrinsics.areEqual(filter, UpcomingCycleFilter.INSTANCE)) {
            throw new HttpResponseException();
        } else {
            eventSink.put(preferenceKey, new Integer(5));
        }
        return Unit.INSTANCE;
    }
}
