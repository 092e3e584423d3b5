/*
 * Packs a classId and three untyped slots into a no-argument function whose invoke() switches on
 * classId to run one small action or build one result. Each case casts the slots to the types it
 * expects. Most cases post an event to a state's eventSink, launch a coroutine in a scope or set a
 * MutableState, and then return Unit. Case 2 writes worker progress to the work database and
 * returns null, case 5 returns a Float and case 6 a Boolean. Any classId without its own case
 * builds a WorkflowPagingSource for an issue view from an IssueFilter assembled from the view, a
 * time window, the snooze and sub-issue rules and the repository's feature flags. The fields are
 * final and set only in the constructor, so a slot whose type does not match the classId fails
 * with a ClassCastException when invoke() runs, not when the object is built.
 */
package app.config;

import coroutines.Builders;


import androidx.compose.ui.platform.UriHandler;






import ui.ComposableBlock;


import datepicker.DatePickerComposables;

import optional.Absent;

import collections.Maps;

import app.sync3.MutableState;
import androidx.compose.runtime.State;

import issuelist.OpenLinkCoroutine;


import app.filter.IDComparator;
import app.filter.IssueFilter;
import app.filter.NullableIssueFilter;
import app.filter.NullableProjectFilter;
import app.filter.NullableUserFilter;
import app.filter.TeamFilter;
import app.filter.UserCollectionFilter;


import android.app.Activity;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.linear.ui.BottomSheetScreen;

import app.linear.data2.CurrentCycleFilter;
import app.query.AssignedToFilter;
import app.linear.data2.CreatedByFilter;
import app.linear.data2.CustomViewFilter;
import app.linear.data2.CycleIssuesFilter;
import app.linear.data2.ProjectFilter;
import app.linear.data2.SubscribedToFilter;
import app.linear.data2.TeamTriageState;
import app.linear.data2.UpcomingCycleQuery;








import app.model.Backlog;
import app.model.Cancelled;
import app.model.Completed;
import app.model.FeatureFlags;
import app.model.WorkflowStateStarted;
import app.linear.data2.TriageState;
import app.model.UnstartedState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;





/**
 * The classId given at construction fixes, for the object's whole life, which branch of invoke()
 * runs and how the three Object slots are cast, so a creator must pass slots in the order and
 * types that branch reads.
 */
public final class SuspendTask implements functions.Function0, ga.AnyFunction0 {
    /**
     * Read only by the switch in invoke(). Values 0, 1, 2, 5 to 8, 12, 13, 21, 22, 25 and 26 have
     * their own cases; every other int, including a negative one, builds the issue pager.
     */
    public final int classId;
    /**
     * First slot, whose type depends on classId: an Activity for case 0, an ItemHolder for case 1,
     * an Attachment for case 12, a coroutine scope for cases 22 and 26, and the TriageState view
     * for the default branch.
     */
    public final Object privateField;
    /**
     * Second slot, for example the BackStackViewModel in case 0, the url String in case 1, the
     * work UUID in case 2 and the IssueRepository in the default branch.
     */
    public final Object privateField1;
    /**
     * Third slot, for example the ScreenRecord in case 0, the FileNode in case 1, the WorkData in
     * case 2 and the ArrayList of sort entries in the default branch.
     */
    public final Object privateField2;

    /**
     * Stores the arguments in slot order, first into privateField, second into privateField1 and
     * third into privateField2, with classId given last. No type check happens here, so wrong slot
     * types show up only when invoke() casts them.
     */
    public SuspendTask(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        privateField = first;
        privateField1 = second;
        privateField2 = third;
    }

    /**
     * Case 2: the slots are read as a WorkProgressUpdater, the work UUID and the WorkData. The
     * method logs, looks up the work record by the UUID's string form in updater.workDatabase, and
     * stores a WorkProgress row only while that record is RUNNING. It returns null rather than
     * Unit, unlike the other action cases.
     */
    private final Object updateProgress() {
        app.work.runtime.WorkProgressUpdater updater = (app.work.runtime.WorkProgressUpdater) this.privateField;
        // getClass() dereferences updater, so a null first slot throws NullPointerException here,
        // before anything is logged or the database is touched.
        updater.getClass();
        UUID id = (UUID) this.privateField1;
        // This string form is the key for both the record lookup and the new WorkProgress row, so
        // the progress row and the record share the same id text.
        String workSpecId = id.toString();
        x3.x_2 logger = x3.x_2.d();
        String idText = String.valueOf(id);
        work.WorkData data = (work.WorkData) this.privateField2;
        // For a UUID X and data D the logged text is "Updating progress for X (D)", with the data
        // rendered through its toString.
        String message = "Updating progress for " + idText + " (" + data + ")";
        String tag = app.work.runtime.WorkProgressUpdater.TAG;
        logger.a(tag, message);
        WorkDatabase database = updater.workDatabase;
        // c() is paired with k() on every path past this point. On success k() runs after the try
        // block; on any Throwable it runs in the finally under the catch, even if the logging
        // there throws. Either way it is reached exactly once.
        database.c();
        try {
            // A null lookup result means no record exists for this id string. That case becomes an
            // IllegalStateException, which the catch below logs and rethrows.
            G3.r_2 workSpec = database.v().j(workSpecId);
            if (workSpec == null) {
                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // Only the RUNNING state writes progress. Any other state logs a warning and writes
            // nothing, but still calls q() and then k() on the outer database like the writing
            // path.
            if (workSpec.b == androidx.work.WorkInfo.State.RUNNING) {
                workmodel.WorkProgress progress = new workmodel.WorkProgress(workSpecId, data);
                workmodel.WorkProgressDao progressDao = database.u();
                // The DAO's own database is cast to WorkDatabase_Impl and runs its own b, c, q and
                // k sequence around the insert, nested inside the outer sequence on
                // updater.workDatabase.
                WorkDatabase daoDatabase = (WorkDatabase_Impl) progressDao.database;
                daoDatabase.b();
                daoDatabase.c();
                try {
                    ((workmodel.EntityInsertAdapter) progressDao.insertAdapter).insert(progress);
                    daoDatabase.q();
                } finally {
                    daoDatabase.k();
                }
            } else {
                x3.x_2.d().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
            }
            // q() on the outer database is reached only when the lookup, the state check and any
            // insert all finished without throwing.
            database.q();
        } catch (Throwable e) {
            try {
                x3.x_2.d().c(tag, "Error updating Worker progress", e);
                throw e;
            } finally {
                database.k();
            }
        }
        database.k();
        return null;
    }

    /**
     * Case 12: the slots are an Attachment, a ContextScope and a UriHandler. A null url returns
     * Unit without launching anything. Otherwise an OpenLinkCoroutine carrying the handler and url
     * is launched in the scope, and the method returns without waiting for that coroutine.
     */
    private final Object openLink() {
        String url = ((app.model.Attachment) privateField).url;
        if (url != null) {
            OpenLinkCoroutine coroutine = new OpenLinkCoroutine((UriHandler) privateField2, url, null);
            Builders.launch((scopes.ContextScope) privateField1, null, null, coroutine, 3);
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * Case 13: the Favorite event's flag is the negation of whether the FavoriteInfo has a
     * favoriteId. For example, a null favoriteId sends Favorite(true) and any non-null id sends
     * Favorite(false). After the event is posted, Unit is passed to the third slot's a(), and the
     * same Unit is returned.
     */
    private final Object toggleSelection() {
        ((app.issuelist.IssueListState) privateField).eventSink.invoke(new app.issuelist.Favorite(!(((app.issuelist.FavoriteInfo) this.privateField1).favoriteId != null)));
        lang.Unit unitValue = lang.Unit.INSTANCE;
        ((D9.n_2) privateField2).a(unitValue);
        return unitValue;
    }

    /**
     * Case 21: the third slot must be an IssueSearchResult, and only its id is read from it. The
     * second slot's SearchState receives the OpenIssueEvent after the first slot has been passed
     * to l0.h_2.a.
     */
    private final Object openSearchResult() {
        // Focus is cleared before the open event is sent.
        l0.h_2.a((l0.h_2) privateField);
        ((app.compose.SearchState) this.privateField1).eventSink.invoke(new app.compose.OpenIssueEvent(((app.model.IssueSearchResult) privateField2).id));
        return lang.Unit.INSTANCE;
    }

    /** The settings dark-mode row: scope, overlay host, settings state. */
    private final Object launchShare() {
        app.notifications.settings.DelayedEmit coroutine = new app.notifications.settings.DelayedEmit((D9.i_2) privateField1, (app.notifications.settings.SettingsState) privateField2, null);
        // launch does not wait for DelayedEmit, so this returns Unit while that coroutine may
        // still be pending. Here the scope is the first slot, unlike case 12, where it is the
        // second.
        Builders.launch((scopes.ContextScope) privateField, null, null, coroutine, 3);
        return lang.Unit.INSTANCE;
    }

    /**
     * The second slot is the value handed to the first slot's b(). The third slot's d() runs only
     * after b() returns normally; if b() throws, d() is skipped and the exception leaves invoke().
     */
    private final Object sendProfileEvent() {
        // Kind 25 (filter option rows): onSelect(option), then onDismiss().
        ((ga.d_2) privateField).b(this.privateField1);
        ((ga.a_2) privateField2).d();
        return lang.Unit.INSTANCE;
    }

    /**
     * Case 26: the first slot is cast to kotlinx CoroutineScope here rather than ContextScope. The
     * navigation callback and IssuePropertiesItem go into one ContinuationForwarder, which is
     * launched and not awaited.
     */
    private final Object launchCloseAction() {
        app.util2.ContinuationForwarder coroutine = new app.util2.ContinuationForwarder((app.ui.transition.NavigationCallback) privateField1, (app.util2.IssuePropertiesItem) privateField2, null);
        Builders.launch((kotlinx.coroutines.CoroutineScope) privateField, null, null, coroutine, 3);
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        Object second = this.privateField1;
        Object third = this.privateField2;
        Object first = this.privateField;
        // Any classId not listed here, including a negative one, falls through to the default
        // issue-query branch.
        // Cases 3, 4, 9, 10, 11, 14-20, 23, 24 and 27 have no creator in the code; their bodies were
        // moved unchanged to SuspendTaskMoved.
        switch (classId) {
            case 0:
                {
                    Activity activity = (Activity) first;
                    // Removal is skipped only when a non-null Activity reports a configuration
                    // change. A null Activity, or one that is not changing configuration, takes
                    // the removal path.
                    if (activity == null || !activity.isChangingConfigurations()) {
                        String key = ((ScreenRecord) third).key;
                        BackStackViewModel stores = (BackStackViewModel) second;
                        intrinsics.Intrinsics.checkNotNull("key", key);
                        // Only the entry actually removed gets its a() call. If remove returns
                        // null for this key, nothing more happens and Unit is still returned.
                        androidx.lifecycle.c0_2 removed = (androidx.lifecycle.c0_2) stores.closeables.remove(key);
                        if (removed != null) {
                            removed.a();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: the fileName comes from the third slot's FileNode attrs and the url
                    // from the second slot. Both go into a single DownloadFileAction sent through
                    // the ItemHolder's state eventSink.
                    String fileName = ((app.linear.table.FileNode) third).attrs.name;
                    app.callbacks2.ItemHolder viewModel = (app.callbacks2.ItemHolder) first;
                    // getClass() makes a null ItemHolder fail with NullPointerException before the
                    // event is built or either string is checked.
                    viewModel.getClass();
                    String url = (String) second;
                    intrinsics.Intrinsics.checkNotNull("url", url);
                    intrinsics.Intrinsics.checkNotNull("fileName", fileName);
                    viewModel.state.eventSink.invoke(new app.callbacks2.DownloadFileAction(url, fileName));
                    return unit;
                }
            case 2:
                return updateProgress();
            case 5:
                {
                    // Case 5 returns the second slot's number times (the third State's float minus
                    // m0.c_2.g of the a field from the first slot's result). Example: with the
                    // State at 10, g(...) giving 4 and a factor of 0.5, the result is 0.5 × (10 −
                    // 4) = 3.0.
                    float distance = ((Number) ((State) third).getValue()).floatValue() - m0.c_2.g(((m0.c_2) ((functions.Function0) first).invoke()).a);
                    return ((Number) ((functions.Function0) second).invoke()).floatValue() * distance;
                }
            case 6:
                {
                    State shown = (State) second;
                    // && binds tighter than ||, so this is shown || (other && size == 1). With
                    // shown false, other true and one element the result is true; with two
                    // elements it is false. With shown true the result is true without reading the
                    // other State. A null State value throws NullPointerException on unboxing.
                    return (Boolean) shown.getValue() || (Boolean) ((State) third).getValue() && ((java.util.Collection) first).size() == 1;
                }
            case 7:
                {
                    ((app.navigation2.BottomSheetNavDecoration) first).host.invoke((BottomSheetScreen) second);
                    ((MutableState) third).setValue(null);
                    return unit;
                }
            case 8:
                {
                    // The creator (app.ui.content.ComposeLambda) passes onSelect as a ga.d_2.
                    ((ga.d_2) first).invoke((datetime.Instant) second);
                    MutableState showPicker = (MutableState) third;
                    ComposableBlock content = DatePickerComposables.content;
                    showPicker.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                return openLink();
            case 13:
                return toggleSelection();
            case 21:
                return openSearchResult();
            case 22:
                return launchShare();
            case 25:
                return sendProfileEvent();
            case 26:
                return launchCloseAction();
            default:
                {
                    // Builds the paged issue query for the selected view
                    TriageState view = (TriageState) first;
                    // Custom views go through the custom-view query builder (DispatchingLambda) with
                    // their customViewId and a labels lambda, and skip the canceled filter. All other
                    // views use IssueQueryBuilder with a FilteredResultBuilder that also receives the
                    // combined filter and the triage predicate.
                    boolean isCustomView = view instanceof CustomViewFilter;
                    // The third slot must be an ArrayList. It is handed unchanged to whichever
                    // query builder the chosen path creates.
                    ArrayList sort = (ArrayList) third;
                    // absent fills the TeamFilter state slot when no state names survive, instead
                    // of a wrapped filter or null.
                    optionalbase.Optional absent = Absent.INSTANCE;
                    // The clock is read only inside the ordinal 1 to 3 window branches, at invoke
                    // time. A pager built later therefore gets a later cutoff.
                    datetime.Clock clock = datetime.Clock.DEFAULT;
                    app.sync4.IssueRepository repository = (app.sync4.IssueRepository) second;
                    app.linear.data2.WorkflowPagingSource pager;
                    if (isCustomView) {
                        R5.f_2 client = repository.getClient();
                        // customViewId is read here but checked for non-null only just before the
                        // query builder is created, after all filters are built.
                        String customViewId = ((CustomViewFilter) view).customViewId;
                        intrinsics.Intrinsics.checkNotNull("<this>", view);
                        IssueFilter viewFilter;
                        // Each view type nests its id in an IDComparator, then in a type filter,
                        // wrapping every level in S5.W_2. AssignedToFilter puts a
                        // NullableUserFilter on its userId in the second IssueFilter slot.
                        if (view instanceof AssignedToFilter) {
                            String id = ((AssignedToFilter) view).userId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            NullableUserFilter userFilter = new NullableUserFilter(comparatorValue);
                            S5.W_2 userValue = new S5.W_2(userFilter);
                            viewFilter = new IssueFilter(null, userValue, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -17, 32767);
                        } else if (view instanceof CreatedByFilter) {
                            String id = ((CreatedByFilter) view).userId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            NullableUserFilter userFilter = new NullableUserFilter(comparatorValue);
                            S5.W_2 userValue = new S5.W_2(userFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, userValue, null, null, null, null, null, null, null,
                                    null, -8193, 32767);
                        } else if (view instanceof CurrentCycleFilter) {
                            String teamId = ((CurrentCycleFilter) view).teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.BooleanComparator booleanComparator = new app.filter.BooleanComparator(trueValue);
                            S5.W_2 flagValue = new S5.W_2(booleanComparator);
                            S5.W_2 cycleTeamIdValue = new S5.W_2(teamId);
                            IDComparator cycleTeamComparator = new IDComparator(cycleTeamIdValue);
                            S5.W_2 cycleTeamComparatorValue = new S5.W_2(cycleTeamComparator);
                            TeamFilter cycleTeamFilter = new TeamFilter(cycleTeamComparatorValue);
                            S5.W_2 cycleTeamValue = new S5.W_2(cycleTeamFilter);
                            app.filter.NullableCycleFilter cycleFilter = new app.filter.NullableCycleFilter(null, flagValue, null, cycleTeamValue, 393183);
                            S5.W_2 cycleValue = new S5.W_2(cycleFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, cycleValue, null, null, null, null, null, null,
                                    teamValue, -32769, 30719);
                        } else if (view instanceof UpcomingCycleQuery) {
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.BooleanComparator booleanComparator = new app.filter.BooleanComparator(trueValue);
                            S5.W_2 flagValue = new S5.W_2(booleanComparator);
                            String teamId = ((UpcomingCycleQuery) view).teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            app.filter.NullableCycleFilter cycleFilter = new app.filter.NullableCycleFilter(null, null, flagValue, teamValue, 392959);
                            S5.W_2 cycleValue = new S5.W_2(cycleFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, cycleValue, null, null, null, null, null, null,
                                    null, -32769, 32767);
                        } else if (view instanceof CycleIssuesFilter) {
                            CycleIssuesFilter cycleView = (CycleIssuesFilter) view;
                            String teamId = cycleView.teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            String cycleId = cycleView.cycleId;
                            S5.W_2 cycleIdValue = new S5.W_2(cycleId);
                            IDComparator cycleComparator = new IDComparator(cycleIdValue);
                            S5.W_2 cycleComparatorValue = new S5.W_2(cycleComparator);
                            app.filter.NullableCycleFilter cycleFilter = new app.filter.NullableCycleFilter(cycleComparatorValue, null, null, null, 524271);
                            S5.W_2 cycleValue = new S5.W_2(cycleFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, cycleValue, null, null, null, null, null, null,
                                    teamValue, -32769, 30719);
                        } else if (view instanceof ProjectFilter) {
                            String id = ((ProjectFilter) view).projectId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            NullableProjectFilter projectFilter = new NullableProjectFilter(comparatorValue);
                            S5.W_2 projectValue = new S5.W_2(projectFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, projectValue, null, null, null,
                                    null, Integer.MAX_VALUE, 32767);
                        } else if (view instanceof SubscribedToFilter) {
                            String id = ((SubscribedToFilter) view).userId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            UserCollectionFilter usersFilter = new UserCollectionFilter(comparatorValue);
                            S5.W_2 usersValue = new S5.W_2(usersFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, null, null, usersValue,
                                    null, -1, 31743);
                        } else if (view instanceof app.linear.data2.TeamFilter) {
                            app.linear.data2.TeamFilter teamView = (app.linear.data2.TeamFilter) view;
                            String teamId = teamView.teamId();
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            Set stateTypes = teamView.stateTypes();
                            ArrayList stateNames;
                            // A null set gives null names. A non-null set gives a list in the
                            // set's iteration order with unrecognised classes dropped; for
                            // example, {Backlog, Completed, some other class} gives ["backlog",
                            // "completed"].
                            if (stateTypes != null) {
                                Iterable iterable = (Iterable) stateTypes;
                                stateNames = new ArrayList<>();
                                for (reflect.KClass stateType : (Iterable<reflect.KClass>) iterable) {
                                    String stateName;
                                    // Matching compares Kotlin class references for equality, so a
                                    // subclass of one of these state types does not match and is
                                    // dropped like any unknown class.
                                    if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(Backlog.class))) {
                                        stateName = "backlog";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(UnstartedState.class))) {
                                        stateName = "unstarted";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(WorkflowStateStarted.class))) {
                                        stateName = "started";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(Completed.class))) {
                                        stateName = "completed";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(Cancelled.class))) {
                                        stateName = "cancelled";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(app.model.Triage.class))) {
                                        stateName = "triage";
                                    } else {
                                        stateName = null;
                                    }
                                    if (stateName != null) {
                                        stateNames.add(stateName);
                                    }
                                }
                            } else {
                                stateNames = null;
                            }
                            app.filter.WorkflowStateFilter stateFilter;
                            // Both a null list and an empty list mean no state filter, so a set
                            // holding only unrecognised classes filters by team alone. A non-empty
                            // list goes in the StringFilter's second slot.
                            if (stateNames != null && !stateNames.isEmpty()) {
                                S5.W_2 namesValue = new S5.W_2(stateNames);
                                app.filter.StringFilter typeComparator = new app.filter.StringFilter(null, namesValue, 65471);
                                S5.W_2 typeValue = new S5.W_2(typeComparator);
                                stateFilter = new app.filter.WorkflowStateFilter(typeValue);
                            } else {
                                stateFilter = null;
                            }
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            // Here the state slot gets absent rather than null when there is no
                            // state filter, while the other unused IssueFilter slots stay null.
                            optionalbase.Optional stateValue = stateFilter != null ? new S5.W_2(stateFilter) : absent;
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, null, stateValue, null,
                                    teamValue, -1, 30207);
                        } else if (view instanceof TeamTriageState) {
                            String teamId = ((TeamTriageState) view).teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            S5.W_2 triageValue = new S5.W_2("triage");
                            app.filter.StringFilter typeComparator = new app.filter.StringFilter(triageValue, null, 65519);
                            S5.W_2 typeValue = new S5.W_2(typeComparator);
                            app.filter.WorkflowStateFilter stateFilter = new app.filter.WorkflowStateFilter(typeValue);
                            S5.W_2 stateValue = new S5.W_2(stateFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, null, stateValue, null,
                                    teamValue, -1, 30207);
                        } else {
                            // Reached only by a CustomViewFilter that matches none of the types above;
                            // it contributes no view filter. Any other view throws.
                            if (!(view instanceof CustomViewFilter)) {
                                throw new errors.UnmatchedBranchException(9);
                            }
                            viewFilter = null;
                        }
                        // The cast holds because this path is entered only when view is a
                        // CustomViewFilter.
                        CustomViewFilter customView = (CustomViewFilter) view;
                        // Time window by ordinal: 0 gives the three null-date alternatives; 1, 2
                        // and 3 give since(now − 30, 7 or 1 days); 4 gives no window; anything
                        // else throws. Example: ordinal 2 at now yields recentActivityFilter(now − 7
                        // days).
                        int ordinal = customView.getTriage().ordinal();
                        IssueFilter windowFilter;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new errors.UnmatchedBranchException(9);
                                        }
                                        windowFilter = null;
                                    } else {
                                        // Each of the ordinal 1 to 3 branches calls clock.now() on
                                        // its own and subtracts its fixed day count before handing
                                        // the instant to recentActivityFilter.
                                        datetime.Instant now = clock.now();
                                        int durationFlags = time.Duration.flags;
                                        windowFilter = app.ui.content.IssueComposables.recentActivityFilter(now.minus(support.Durations.toDuration(1, time.DurationUnit.DAYS)).toReal());
                                    }
                                } else {
                                    datetime.Instant now = clock.now();
                                    int durationFlags = time.Duration.flags;
                                    windowFilter = app.ui.content.IssueComposables.recentActivityFilter(now.minus(support.Durations.toDuration(7, time.DurationUnit.DAYS)).toReal());
                                }
                            } else {
                                datetime.Instant now = clock.now();
                                int durationFlags = time.Duration.flags;
                                windowFilter = app.ui.content.IssueComposables.recentActivityFilter(now.minus(support.Durations.toDuration(30, time.DurationUnit.DAYS)).toReal());
                            }
                        } else {
                            // Ordinal 0 builds one NullableDateComparator with TRUE in its second
                            // slot and shares it across three IssueFilters, placed in the third,
                            // fourth and fifth slots. Those three filters are listed in the outer
                            // IssueFilter's first slot.
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.NullableDateComparator isNull = new app.filter.NullableDateComparator(null, trueValue, 255);
                            S5.W_2 nullValue = new S5.W_2(isNull);
                            List alternatives = collections.Lists.listOf(new IssueFilter[]{new IssueFilter(null, null, nullValue, null, null, null, null, null,
                                    null, null, null, null, null, null, -129, 32767),
                                    new IssueFilter(null, null, null, nullValue, null, null, null, null, null, null, null, null, null,
                                    null, -257, 32767),
                                    new IssueFilter(null, null, null, null, nullValue, null, null, null, null, null, null, null, null,
                                    null, -2049, 32767)});
                            S5.W_2 alternativesValue = new S5.W_2(alternatives);
                            windowFilter = new IssueFilter(alternativesValue, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -5, 32767);
                        }
                        IssueFilter subIssueFilter;
                        // When the custom view shows sub-issues, no filter is added. Otherwise a
                        // NullableIssueFilter holding TRUE goes in the ninth slot.
                        if (customView.isShowingSubIssues()) {
                            subIssueFilter = null;
                        } else {
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            NullableIssueFilter parentFilter = new NullableIssueFilter(trueValue);
                            S5.W_2 parentValue = new S5.W_2(parentFilter);
                            subIssueFilter = new IssueFilter(null, null, null, null, null, null, null, null, parentValue, null, null, null, null,
                                    null, -536870913, 32767);
                        }
                        // The third entry is a literal null on this path, so at most three parts
                        // survive. Example: a view filter, ordinal 4 and sub-issues shown leave
                        // only the view filter in the list.
                        List parts = collections.Lists.listOfNotNull(new IssueFilter[]{viewFilter, windowFilter, null, subIssueFilter});
                        // An empty list becomes a null combined filter, so the query builder
                        // receives null instead of a filter wrapping an empty list.
                        if (((ArrayList) parts).isEmpty()) {
                            parts = null;
                        }
                        IssueFilter combined;
                        if (parts == null) {
                            combined = null;
                        } else {
                            // Non-empty parts are wrapped in the first slot of a single
                            // IssueFilter, the same slot the ordinal-0 window uses for its list.
                            S5.W_2 partsValue = new S5.W_2(parts);
                            combined = new IssueFilter(partsValue, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -5, 32767);
                        }
                        app.sync4.IssueLabelRepository labelRepository = repository.labelRepository;
                        // The name and signature strings identify labelsById(List) on
                        // IssueLabelRepository; they must match that method if it is renamed.
                        app.comment.ui2.FunctionAdapter labelsById = new app.comment.ui2.FunctionAdapter(1, labelRepository, app.sync4.IssueLabelRepository.class, "labelsById",
                                "labelsById(Ljava/util/List;)Lkotlinx/coroutines/flow/Flow;", 0, 7);
                        kotlinx.coroutines.CoroutineScope scope = repository.scope;
                        intrinsics.Intrinsics.checkNotNull("customViewId", customViewId);
                        FeatureFlags featureFlags = repository.issueDataSource;
                        // The DispatchingLambda receives the combined filter (possibly null), the
                        // sort list, the repository's feature flags and the customViewId.
                        app.ui.compose.DispatchingLambda queryBuilder = new app.ui.compose.DispatchingLambda(combined, sort, featureFlags, customViewId, 15);
                        // The custom-view page rows come from BranchSuspendLambda's default case (labels through labelsById).
                        app.ui2.BranchSuspendLambda labelsLambda = new app.ui2.BranchSuspendLambda(labelsById, null, 4);
                        // A lambda adapts queryBuilder to the pager's parameter by casting each
                        // result to S5.Y_2. The fourth argument is true on this path and false on
                        // the other.
                        pager = new app.linear.data2.WorkflowPagingSource(client, params -> (S5.Y_2) queryBuilder.invoke(params), labelsLambda, true, scope);
                    } else {
                        R5.f_2 client = repository.getClient();
                        intrinsics.Intrinsics.checkNotNull("<this>", view);
                        IssueFilter viewFilter;
                        // This per-view filter chain repeats the custom path's chain. A change to
                        // how one view type filters must be made in both places, or custom and
                        // ordinary views of that type will query differently.
                        if (view instanceof AssignedToFilter) {
                            String id = ((AssignedToFilter) view).userId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            NullableUserFilter userFilter = new NullableUserFilter(comparatorValue);
                            S5.W_2 userValue = new S5.W_2(userFilter);
                            viewFilter = new IssueFilter(null, userValue, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -17, 32767);
                        } else if (view instanceof CreatedByFilter) {
                            String id = ((CreatedByFilter) view).userId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            NullableUserFilter userFilter = new NullableUserFilter(comparatorValue);
                            S5.W_2 userValue = new S5.W_2(userFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, userValue, null, null, null, null, null, null, null,
                                    null, -8193, 32767);
                        } else if (view instanceof CurrentCycleFilter) {
                            String teamId = ((CurrentCycleFilter) view).teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.BooleanComparator booleanComparator = new app.filter.BooleanComparator(trueValue);
                            S5.W_2 flagValue = new S5.W_2(booleanComparator);
                            S5.W_2 cycleTeamIdValue = new S5.W_2(teamId);
                            IDComparator cycleTeamComparator = new IDComparator(cycleTeamIdValue);
                            S5.W_2 cycleTeamComparatorValue = new S5.W_2(cycleTeamComparator);
                            TeamFilter cycleTeamFilter = new TeamFilter(cycleTeamComparatorValue);
                            S5.W_2 cycleTeamValue = new S5.W_2(cycleTeamFilter);
                            app.filter.NullableCycleFilter cycleFilter = new app.filter.NullableCycleFilter(null, flagValue, null, cycleTeamValue, 393183);
                            S5.W_2 cycleValue = new S5.W_2(cycleFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, cycleValue, null, null, null, null, null, null,
                                    teamValue, -32769, 30719);
                        } else if (view instanceof UpcomingCycleQuery) {
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.BooleanComparator booleanComparator = new app.filter.BooleanComparator(trueValue);
                            S5.W_2 flagValue = new S5.W_2(booleanComparator);
                            String teamId = ((UpcomingCycleQuery) view).teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            app.filter.NullableCycleFilter cycleFilter = new app.filter.NullableCycleFilter(null, null, flagValue, teamValue, 392959);
                            S5.W_2 cycleValue = new S5.W_2(cycleFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, cycleValue, null, null, null, null, null, null,
                                    null, -32769, 32767);
                        } else if (view instanceof CycleIssuesFilter) {
                            CycleIssuesFilter cycleView = (CycleIssuesFilter) view;
                            String teamId = cycleView.teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            String cycleId = cycleView.cycleId;
                            S5.W_2 cycleIdValue = new S5.W_2(cycleId);
                            IDComparator cycleComparator = new IDComparator(cycleIdValue);
                            S5.W_2 cycleComparatorValue = new S5.W_2(cycleComparator);
                            app.filter.NullableCycleFilter cycleFilter = new app.filter.NullableCycleFilter(cycleComparatorValue, null, null, null, 524271);
                            S5.W_2 cycleValue = new S5.W_2(cycleFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, cycleValue, null, null, null, null, null, null,
                                    teamValue, -32769, 30719);
                        } else if (view instanceof ProjectFilter) {
                            String id = ((ProjectFilter) view).projectId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            NullableProjectFilter projectFilter = new NullableProjectFilter(comparatorValue);
                            S5.W_2 projectValue = new S5.W_2(projectFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, projectValue, null, null, null,
                                    null, Integer.MAX_VALUE, 32767);
                        } else if (view instanceof SubscribedToFilter) {
                            String id = ((SubscribedToFilter) view).userId;
                            S5.W_2 idValue = new S5.W_2(id);
                            IDComparator comparator = new IDComparator(idValue);
                            S5.W_2 comparatorValue = new S5.W_2(comparator);
                            UserCollectionFilter usersFilter = new UserCollectionFilter(comparatorValue);
                            S5.W_2 usersValue = new S5.W_2(usersFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, null, null, usersValue,
                                    null, -1, 31743);
                        } else if (view instanceof app.linear.data2.TeamFilter) {
                            app.linear.data2.TeamFilter teamView = (app.linear.data2.TeamFilter) view;
                            String teamId = teamView.teamId();
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            Set stateTypes = teamView.stateTypes();
                            ArrayList stateNames;
                            if (stateTypes != null) {
                                Iterable iterable = (Iterable) stateTypes;
                                stateNames = new ArrayList<>();
                                for (reflect.KClass stateType : (Iterable<reflect.KClass>) iterable) {
                                    String stateName;
                                    if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(Backlog.class))) {
                                        stateName = "backlog";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(UnstartedState.class))) {
                                        stateName = "unstarted";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(WorkflowStateStarted.class))) {
                                        stateName = "started";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(Completed.class))) {
                                        stateName = "completed";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(Cancelled.class))) {
                                        stateName = "cancelled";
                                    } else if (intrinsics.Intrinsics.areEqual(stateType, intrinsics.Reflection.getOrCreateKotlinClass(app.model.Triage.class))) {
                                        stateName = "triage";
                                    } else {
                                        stateName = null;
                                    }
                                    if (stateName != null) {
                                        stateNames.add(stateName);
                                    }
                                }
                            } else {
                                stateNames = null;
                            }
                            app.filter.WorkflowStateFilter stateFilter;
                            if (stateNames != null && !stateNames.isEmpty()) {
                                S5.W_2 namesValue = new S5.W_2(stateNames);
                                app.filter.StringFilter typeComparator = new app.filter.StringFilter(null, namesValue, 65471);
                                S5.W_2 typeValue = new S5.W_2(typeComparator);
                                stateFilter = new app.filter.WorkflowStateFilter(typeValue);
                            } else {
                                stateFilter = null;
                            }
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            optionalbase.Optional stateValue = stateFilter != null ? new S5.W_2(stateFilter) : absent;
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, null, stateValue, null,
                                    teamValue, -1, 30207);
                        } else if (view instanceof TeamTriageState) {
                            String teamId = ((TeamTriageState) view).teamId;
                            S5.W_2 teamIdValue = new S5.W_2(teamId);
                            IDComparator teamComparator = new IDComparator(teamIdValue);
                            S5.W_2 teamComparatorValue = new S5.W_2(teamComparator);
                            TeamFilter teamFilter = new TeamFilter(teamComparatorValue);
                            S5.W_2 teamValue = new S5.W_2(teamFilter);
                            S5.W_2 triageValue = new S5.W_2("triage");
                            app.filter.StringFilter typeComparator = new app.filter.StringFilter(triageValue, null, 65519);
                            S5.W_2 typeValue = new S5.W_2(typeComparator);
                            app.filter.WorkflowStateFilter stateFilter = new app.filter.WorkflowStateFilter(typeValue);
                            S5.W_2 stateValue = new S5.W_2(stateFilter);
                            viewFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, null, stateValue, null,
                                    teamValue, -1, 30207);
                        } else {
                            // On this path view is never a CustomViewFilter, so any view type not
                            // matched above throws UnmatchedBranchException here instead of
                            // producing a null view filter.
                            if (!(view instanceof CustomViewFilter)) {
                                throw new errors.UnmatchedBranchException(9);
                            }
                            viewFilter = null;
                        }
                        // Here the ordinal comes from the view itself, using the same mapping as
                        // the custom path. Example: ordinal 1 gives recentActivityFilter(now − 30
                        // days), and ordinal 5 or higher throws.
                        int ordinal = view.getTriage().ordinal();
                        IssueFilter windowFilter;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new errors.UnmatchedBranchException(9);
                                        }
                                        windowFilter = null;
                                    } else {
                                        datetime.Instant now = clock.now();
                                        int durationFlags = time.Duration.flags;
                                        windowFilter = app.ui.content.IssueComposables.recentActivityFilter(now.minus(support.Durations.toDuration(1, time.DurationUnit.DAYS)).toReal());
                                    }
                                } else {
                                    datetime.Instant now = clock.now();
                                    int durationFlags = time.Duration.flags;
                                    windowFilter = app.ui.content.IssueComposables.recentActivityFilter(now.minus(support.Durations.toDuration(7, time.DurationUnit.DAYS)).toReal());
                                }
                            } else {
                                datetime.Instant now = clock.now();
                                int durationFlags = time.Duration.flags;
                                windowFilter = app.ui.content.IssueComposables.recentActivityFilter(now.minus(support.Durations.toDuration(30, time.DurationUnit.DAYS)).toReal());
                            }
                        } else {
                            // Same ordinal-0 construction as the custom path: one shared null-date
                            // comparator across three alternatives in the outer first slot.
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.NullableDateComparator isNull = new app.filter.NullableDateComparator(null, trueValue, 255);
                            S5.W_2 nullValue = new S5.W_2(isNull);
                            List alternatives = collections.Lists.listOf(new IssueFilter[]{new IssueFilter(null, null, nullValue, null, null, null, null, null,
                                    null, null, null, null, null, null, -129, 32767),
                                    new IssueFilter(null, null, null, nullValue, null, null, null, null, null, null, null, null, null,
                                    null, -257, 32767),
                                    new IssueFilter(null, null, null, null, nullValue, null, null, null, null, null, null, null, null,
                                    null, -2049, 32767)});
                            S5.W_2 alternativesValue = new S5.W_2(alternatives);
                            windowFilter = new IssueFilter(alternativesValue, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -5, 32767);
                        }
                        IssueFilter canceledFilter;
                        // Hiding snoozed issues adds the isNull comparator in the eleventh slot;
                        // showing them adds nothing.
                        if (view.isSnoozed()) {
                            canceledFilter = null;
                        } else {
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            app.filter.NullableDateComparator isNull = new app.filter.NullableDateComparator(null, trueValue, 255);
                            S5.W_2 nullValue = new S5.W_2(isNull);
                            canceledFilter = new IssueFilter(null, null, null, null, null, null, null, null, null, null, nullValue, null, null,
                                    null, -1, 32703);
                        }
                        // Same sub-issue rule as the custom path, but read from the view itself:
                        // showing sub-issues adds nothing, hiding them adds the ninth-slot filter.
                        IssueFilter subIssueFilter;
                        if (view.isShowingSubIssues()) {
                            subIssueFilter = null;
                        } else {
                            Boolean isTrue = Boolean.TRUE;
                            S5.W_2 trueValue = new S5.W_2(isTrue);
                            NullableIssueFilter parentFilter = new NullableIssueFilter(trueValue);
                            S5.W_2 parentValue = new S5.W_2(parentFilter);
                            subIssueFilter = new IssueFilter(null, null, null, null, null, null, null, null, parentValue, null, null, null, null,
                                    null, -536870913, 32767);
                        }
                        // Parts keep the order view, window, snooze, sub-issue, with nulls
                        // dropped. Example: a team view with no state names, ordinal 4, snoozed
                        // issues shown and sub-issues hidden gives [view filter, sub-issue
                        // filter].
                        List parts = collections.Lists.listOfNotNull(new IssueFilter[]{viewFilter, windowFilter, canceledFilter, subIssueFilter});
                        if (((ArrayList) parts).isEmpty()) {
                            parts = null;
                        }
                        IssueFilter combined;
                        if (parts == null) {
                            combined = null;
                        } else {
                            S5.W_2 partsValue = new S5.W_2(parts);
                            combined = new IssueFilter(partsValue, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -5, 32767);
                        }
                        // The repository's issueDataSource serves as the FeatureFlags here. It is
                        // passed to the query builder and read once below for the predicate
                        // decision.
                        FeatureFlags featureFlags = repository.issueDataSource;
                        issuerepo.IssuePredicate predicate;
                        // A predicate exists only while the nested-teams filtering flag is on. A
                        // TeamFilter with showTriage false gets mode 0 and a TeamTriageState gets
                        // mode 1; every other view, and every view with the flag off, gets none.
                        if ((Boolean) ((flow.FlowHolder) featureFlags.nestedTeamsIssueFiltering).getValue()) {
                            if (view instanceof app.linear.data2.TeamFilter && !((app.linear.data2.TeamFilter) view).showTriage) {
                                predicate = new issuerepo.IssuePredicate(view, 0);
                            } else if (view instanceof TeamTriageState) {
                                predicate = new issuerepo.IssuePredicate(view, 1);
                            } else {
                                predicate = null;
                            }
                        } else {
                            predicate = null;
                        }
                        app.sync4.IssueLabelRepository labelRepository = repository.labelRepository;
                        app.comment.ui2.FunctionAdapter labelsById = new app.comment.ui2.FunctionAdapter(1, labelRepository, app.sync4.IssueLabelRepository.class, "labelsById",
                                "labelsById(Ljava/util/List;)Lkotlinx/coroutines/flow/Flow;", 0, 8);
                        kotlinx.coroutines.CoroutineScope scope = repository.scope;
                        // The query builder and the mapper both receive the same combined filter,
                        // which may be null. The mapper also gets the label lookup function and
                        // the predicate, which may be null.
                        queries.IssueQueryBuilder queryBuilder = new queries.IssueQueryBuilder(combined, sort, featureFlags, 1);
                        app.drafts.FilteredResultBuilder mapper = new app.drafts.FilteredResultBuilder(labelsById, combined, predicate, null);
                        pager = new app.linear.data2.WorkflowPagingSource(client, queryBuilder, mapper, false, scope);
                    }
                    // Every invoke() of the default branch returns a new pager built from scratch.
                    // Nothing is cached on this object between calls.
                    return pager;
                }
        }
    }
}
