/*
 * Runs one of many small screen callbacks through d(), with caseIndex picking the branch and
 * receiver and value cast to whatever that branch needs. Many branches hand one event to a sink
 * and return S9.z_2.a. Others build paging sources, compute an emptiness flag or a filter list, or
 * edit the journals of a record cache. Case 9 merges records into the journals of the receiver's
 * cache and appends them to each journal's history, while case 8 finds a history entry by mutation
 * id, removes it and rebuilds the current record. Case 11 creates a kind 4 instance as its source
 * factory.
 */
package app.issues;

import app.linear.data2.UserRepositoryImpl;
import app.linear.data2.WorkflowPagingSource;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Small callbacks of several screens, selected by caseIndex.
public final class ViewModelAction implements ga.a_2, ga.AnyFunction0 {
    /**
     * Chooses the branch in d(): 0 to 28 each have a branch, 20 only throws, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The object each branch acts on, often a screen state whose eventSink gets the event; each
     * branch casts it, so a mismatched type throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Per-branch argument such as a query, a model object or a state holder; like receiver, its
     * type is fixed by caseIndex.
     */
    public final Object value;

    /**
     * Arguments come as receiver, kind, value, as in case 11's new ViewModelAction(queryFactory,
     * 4, query).
     */
    public ViewModelAction(Object receiver, int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0:
                {
                    // The project options menu's copy-link row (IssueListLambda kind 2).
                    ((State) this.receiver).eventSink.b(projects.CopyProjectUrl.INSTANCE);
                    // The same unit object is passed to value and returned, after the event is
                    // already in the sink.
                    S9.z_2 unit = S9.z_2.a;
                    ((D9.n_2) this.value).a(unit);
                    return unit;
                }
            case 1:
                {
                    app.model.ProjectHealth health = (app.model.ProjectHealth) this.value;
                    // The picked health goes to the project-update composer's event sink, which
                    // stores it (ScreenEventHandler, UpdateHealthAction).
                    UpdateHealthAction event = new UpdateHealthAction(health);
                    ((ga.d_2) this.receiver).b(event);
                    return S9.z_2.a;
                }
            case 2:
                {
                    // The dismiss event reaches the sink before l0.h_2.a runs on value; case 12
                    // calls l0.h_2.a first and sends its event afterwards.
                    app.issuelist.DismissEvent dismiss = app.issuelist.DismissEvent.INSTANCE;
                    ((ga.d_2) this.receiver).b(dismiss);
                    l0.h_2.a((l0.h_2) this.value);
                    return S9.z_2.a;
                }
            case 3:
                {
                    // Each call builds a fresh paging source: the query is fixed into the
                    // ComposableDispatcher, and the repository is shared by it and the
                    // ComposerActionHandler.
                    app.linear.data2.WorkflowRepository repository = (app.linear.data2.WorkflowRepository) this.receiver;
                    String query = (String) this.value;
                    // The workflow states paging source, as WorkflowRepository.refreshWorkflow builds it.
                    app.ui.compose.ComposableDispatcher queryBuilder = new app.ui.compose.ComposableDispatcher(repository, query);
                    app.issue.ComposerActionHandler mapper = new app.issue.ComposerActionHandler(repository, 1);
                    R5.f_2 client = repository.networkClient;
                    return new app.linear.data2.ProjectsPagingSource(client, queryBuilder, mapper);
                }
            case 4:
                {
                    // This branch is the source factory that case 11 creates, so a non-empty
                    // search query arrives here. The dispatcher is made from
                    // queryFactory.scheduler anew on every call, whereas case 5 reuses the
                    // repository's own.
                    app.linear.data2.QueryFactory queryFactory = (app.linear.data2.QueryFactory) this.receiver;
                    R5.f_2 client = queryFactory.api;
                    String query = (String) this.value;
                    app.paging.QueryBuilder queryBuilder = new app.paging.QueryBuilder(query, 18); // not ValueLambda 18 (initiative projects)
                    app.issue.SyncTask mapper = new app.issue.SyncTask(3, null, 9);
                    Aa.z_2 dispatcher = Aa.z_2.of(queryFactory.scheduler);
                    return new WorkflowPagingSource(client, (kotlin.jvm.functions.Function1) queryBuilder, (kotlin.jvm.functions.Function3) mapper, false, dispatcher);
                }
            case 5:
                {
                    // This has the same shape as case 4, but the query builder is an
                    // ActionFunction of kind 5 over the repository, and the mapper differs only in
                    // its last argument (10 instead of 9).
                    UserRepositoryImpl repository = (UserRepositoryImpl) this.receiver;
                    String query = (String) this.value;
                    app.linear.data2.ActionFunction queryBuilder = new app.linear.data2.ActionFunction(repository, 5, query);
                    app.issue.SyncTask mapper = new app.issue.SyncTask(3, null, 10);
                    R5.f_2 client = repository.client;
                    Aa.z_2 dispatcher = repository.dispatcher;
                    return new WorkflowPagingSource(client, (kotlin.jvm.functions.Function1) queryBuilder, (kotlin.jvm.functions.Function3) mapper, false, dispatcher);
                }
            case 6:
                {
                    // The project list options sheet's first row: the list handler's one singleton event left without
                    // a sender (the top bar's button, DeferredResultProvider 21, sends Back); it copies the view's link.
                    ((app.ui.favorites2.ProjectListViewState) this.receiver).eventSink.b(app.ui.favorites2.ProjectListOpenInBrowserEvent.INSTANCE);
                    S9.z_2 unit = S9.z_2.a;
                    ((D9.n_2) this.value).a(unit);
                    return unit;
                }
            case 7:
                {
                    ga.d_2 eventSink = ((app.ui.favorites2.ProjectListViewState) this.receiver).eventSink;
                    app.model.Project project = (app.model.Project) this.value;
                    eventSink.b(new app.ui.favorites2.OpenProjectAction(project));
                    return S9.z_2.a;
                }
            case 8:
                {
                    // Drops the records written under the given mutation id and collects the keys that changed.
                    a6.e_2 cache = ((n6.z0_2) this.receiver).N();
                    UUID mutationId = (UUID) this.value;
                    ha.k_2.e("mutationId", mutationId);
                    // A LinkedHashSet, so keys reported by several journals appear once, in
                    // first-seen order.
                    Set changedKeys = new LinkedHashSet<>();
                    // Each journal holds a current record in a and a history list in b, and case 9
                    // updates both. Removal goes through this iterator so the loop can drop
                    // journals while walking cache.b.
                    Iterator iterator = cache.b.entrySet().iterator();
                    while (iterator.hasNext()) {
                        a6.d_2 journal = (a6.d_2) ((Map.Entry) iterator.next()).getValue();
                        List history = journal.b;
                        Iterator historyIterator = history.iterator();
                        // Linear search for the first history entry whose o equals the mutation
                        // id; index ends at -1 when none matches, so at most one entry per journal
                        // is removed.
                        int index = 0;
                        while (true) {
                            if (!historyIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (mutationId.equals(((Z5.g_2) historyIterator.next()).o)) {
                                break;
                            }
                            index++;
                        }
                        X1.b_2 result;
                        // With no entry from this mutation, nothing changed and the journal stays.
                        if (index == -1) {
                            T9.z_2 emptySet = T9.z_2.m;
                            result = new X1.b_2(emptySet, false);
                        } else if (history.size() == 1) {
                            Set keys = journal.a.b();
                            result = new X1.b_2(keys, true);
                        } else {
                            Z5.g_2 oldRecord = journal.a;
                            // After removal, the replay starts one slot before the removed entry.
                            // Example: history [r0, r1, r2] with the mutation in r1 becomes [r0,
                            // r2], and r0 is merged with r2. With the mutation in r0 it becomes
                            // [r1, r2], index -1 is clamped to 0, and r1 is merged with r2. With
                            // the mutation in r2 the result is r1 alone.
                            history.remove(index);
                            index--;
                            int start = Math.max(0, index);
                            int size = history.size();
                            Z5.g_2 newRecord = null;
                            // The first record taken starts the result, and each later one is
                            // merged onto it through c, keeping the m field of what c returns.
                            for (; start < size; start++) {
                                Z5.g_2 record = (Z5.g_2) history.get(start);
                                if (newRecord == null) {
                                    newRecord = record;
                                } else {
                                    ha.k_2.e("newRecord", record);
                                    newRecord = (Z5.g_2) newRecord.c(record, null).m;
                                }
                            }
                            // This branch needs at least two entries and removes one, and start
                            // ends at most at the last remaining slot, so the loop above runs at
                            // least once.
                            ha.k_2.b(newRecord);
                            journal.a = newRecord;
                            ha.k_2.e("record1", oldRecord);
                            String oldKey = oldRecord.m;
                            String newKey = newRecord.m;
                            // Field-level comparison needs both records under one key; differing
                            // keys stop with IllegalStateException.
                            if (!ha.k_2.a(oldKey, newKey)) {
                                String message = ("Cannot compute changed keys on record with different keys: '" + oldKey
                                        + "' - '" + newKey + "'").toString();
                                throw new IllegalStateException(message);
                            }
                            Map oldFields = oldRecord.n;
                            Set oldFieldKeys = oldFields.keySet();
                            Map newFields = newRecord.n;
                            Set newFieldKeys = newFields.keySet();
                            Iterable commonKeys = T9.o_2.O0((Iterable) oldFieldKeys, (Iterable) newFieldKeys);
                            LinkedHashSet addedOrRemoved = T9.I_2.b0(T9.I_2.Z(oldFieldKeys, commonKeys),
                                    (Iterable) T9.I_2.Z(newFieldKeys, commonKeys));
                            ArrayList changed = new ArrayList<>();
                            // A field present in both maps counts as changed when its values in
                            // oldFields and newFields fail the ha.k_2.a test.
                            for (Object key : commonKeys) {
                                String fieldKey = (String) key;
                                if (!ha.k_2.a(oldFields.get(fieldKey), newFields.get(fieldKey))) {
                                    changed.add(key);
                                }
                            }
                            Iterable changedFieldKeys = T9.I_2.b0(addedOrRemoved, changed);
                            int capacity = T9.q_2.t0(changedFieldKeys, 10);
                            ArrayList qualifiedKeys = new ArrayList<>(capacity);
                            Iterator keyIterator = changedFieldKeys.iterator();
                            while (keyIterator.hasNext()) {
                                // Each field key is qualified by the record key: record key abc
                                // and field title give abc.title.
                                qualifiedKeys.add(oldKey + "." + (String) keyIterator.next());
                            }
                            Set keySet = T9.o_2.l1(qualifiedKeys);
                            result = new X1.b_2(keySet, false);
                        }
                        // result.o carries the keys, and result.n decides whether the journal is
                        // removed; only the single-entry case sets it.
                        changedKeys.addAll((Collection) (Set) result.o);
                        if (result.n) {
                            iterator.remove();
                        }
                    }
                    return changedKeys;
                }
            case 9:
                {
                    // Merges the records into the current ones and collects the keys that changed.
                    a6.e_2 cache = ((n6.z0_2) this.receiver).N();
                    ArrayList records = (ArrayList) this.value;
                    ArrayList changedKeys = new ArrayList<>();
                    // Records are applied in list order, so two records with the same key m in one
                    // batch are merged one after the other.
                    for (Z5.g_2 record : (ArrayList<Z5.g_2>) records) {
                        ha.k_2.e("record", record);
                        LinkedHashMap journals = cache.b;
                        String key = record.m;
                        a6.d_2 journal = (a6.d_2) journals.get(key);
                        Set keys;
                        // The first record for a key starts a new journal, and every key its b()
                        // gives is reported.
                        if (journal == null) {
                            journals.put(key, new a6.d_2(record));
                            keys = record.b();
                        } else {
                            // Otherwise the merge result carries the merged record in m and the
                            // key set to report in n. The incoming record is also appended to the
                            // history that case 8 scans for mutation ids.
                            Z5.g_2 current = journal.a;
                            S9.j_2 merged = current.c(record, null);
                            Z5.g_2 mergedRecord = (Z5.g_2) merged.m;
                            keys = (Set) merged.n;
                            journal.a = mergedRecord;
                            journal.b.add(record);
                        }
                        T9.u_2.x0(changedKeys, (Iterable) keys);
                    }
                    // changedKeys may repeat keys across records; the list goes through T9.o_2.l1
                    // before return, as case 8 does with its qualified keys.
                    return T9.o_2.l1(changedKeys);
                }
            case 10:
                {
                    // The reactions screen's emoji tab (EmojiReactionList): the tapped emoji goes to
                    // the screen's sink.
                    ga.d_2 eventSink = ((reactions.ReactionsInfoState) this.receiver).eventSink;
                    String emoji = (String) this.value;
                    eventSink.b(new reactions.SelectEmojiEvent(emoji));
                    return S9.z_2.a;
                }
            case 11:
                {
                    U.S0_2 textState = (U.Z_2) this.value;
                    kotlinx.coroutines.flow.Flow flow;
                    // A non-empty query gets a paged flow. An empty query gets a fixed single page
                    // of no items (PagingData.empty()), and no source is created.
                    if (((T0.z_2) textState.getValue()).a.m.length() > 0) {
                        // The query string is captured at this call, so a later text change needs
                        // another call to get a flow for the new text.
                        app.compose.SearchPresenter presenter = (app.compose.SearchPresenter) this.receiver;
                        String query = ((T0.z_2) textState.getValue()).a.m;
                        app.linear.data2.QueryFactory queryFactory = presenter.searchRepository;
                        ha.k_2.e("query", query);
                        app.editor.I0_2 config = new app.editor.I0_2(false, 20, 0, 0, 58);
                        // The source factory is a kind 4 instance over the presenter's
                        // searchRepository, so each paging source comes from case 4 with this
                        // query.
                        ViewModelAction sourceFactory = new ViewModelAction(queryFactory, 4, query);
                        SuspendAction factoryAction = new SuspendAction(sourceFactory, null, 1);
                        flow = new f3.k0_2(factoryAction, config, null).e;
                    } else {
                        flow = kotlinx.coroutines.flow.FlowKt.flowOf(androidx.paging.PagingData.Companion.empty());
                    }
                    return flow;
                }
            case 12:
                {
                    l0.h_2.a((l0.h_2) this.receiver);
                    // The search top bar's button (ComposeRenderer.renderNotice): the search handler's one singleton event.
                    ((app.compose.SearchState) this.value).eventSink.invoke(app.compose.SearchRefresh.INSTANCE);
                    return S9.z_2.a;
                }
            case 13:
                {
                    // An issue row of the search results opens the issue (SelectAction kind 13 does
                    // the same for project rows).
                    kotlin.jvm.functions.Function1 eventSink = ((app.compose.SearchState) this.receiver).eventSink;
                    String id = ((app.model.IssueSearchResult) this.value).id;
                    eventSink.invoke(new app.compose.OpenIssueEvent(id));
                    return S9.z_2.a;
                }
            case 14:
                {
                    ((ga.d_2) this.receiver).b((DayOfWeek) this.value);
                    return S9.z_2.a;
                }
            case 15:
                {
                    app.filter2.CycleState state;
                    boolean isEmpty;
                    // True only when the flag read from value is false and activeCycles,
                    // futureCycles and previousCycles all return 0 from d(); when the flag is
                    // true, the receiver is not even cast.
                    if (!(Boolean) ((U.S0_2) this.value).getValue()
                            && (state = (app.filter2.CycleState) this.receiver).activeCycles.d() == 0
                            && state.futureCycles.d() == 0 && state.previousCycles.d() == 0) {
                        isEmpty = true;
                    } else {
                        isEmpty = false;
                    }
                    return isEmpty;
                }
            case 16:
                {
                    // Cases 16, 18 and 22 each wrap value in one open or filter event for the
                    // receiver's eventSink; the cast on value fixes which model type the row must
                    // pass.
                    ga.d_2 eventSink = ((app.filter2.CycleState) this.receiver).eventSink;
                    app.model.Cycle cycle = (app.model.Cycle) this.value;
                    eventSink.b(new app.filter2.OpenCycleAction(cycle));
                    return S9.z_2.a;
                }
            case 17:
                // Same test as case 15 over a single receiver: a false flag and d() returning 0.
                return !(Boolean) ((U.S0_2) this.value).getValue() && ((g3.e_2) this.receiver).d() == 0;
            case 18:
                {
                    ga.d_2 eventSink = ((app.filter2.FilterScreenState) this.receiver).eventSink;
                    app.filter2.IssueFilter filter = (app.filter2.IssueFilter) this.value;
                    ha.k_2.e("filter", filter);
                    eventSink.b(new app.filter2.FilterByValue(filter));
                    return S9.z_2.a;
                }
            case 19:
                {
                    Iterable defaults = app.filter2.IssueListViewModel.filterOptions;
                    ArrayList filters = new ArrayList<>();
                    // Default filters keep their listed order. Each is passed to
                    // hideUnsupportedFilter with the team currently in value, read again per
                    // filter, and a null result drops it, so an empty default list gives an empty
                    // result.
                    for (app.filter2.IssueFilter filter : (Iterable<app.filter2.IssueFilter>) defaults) {
                        app.model.SlimTeam context = (app.model.SlimTeam) ((U.Z_2) this.value).getValue();
                        app.filter2.IssueFilter resolved = app.filter2.IssueListViewModel.hideUnsupportedFilter(filter, context);
                        if (resolved != null) {
                            filters.add(resolved);
                        }
                    }
                    return filters;
                }
            case 20:
                // Nothing builds kind 20; its body stands in ViewModelActionMoved.
                throw new IllegalStateException("ViewModelAction kind 20");
            case 21:
                // Cases 21 and 23 repeat the case 17 test on ProjectsState.items and
                // TeamScreenState2.issues.
                return !(Boolean) ((U.S0_2) this.value).getValue()
                        && ((app.filter2.ProjectsState) this.receiver).items.d() == 0;
            case 22:
                {
                    ga.d_2 eventSink = ((app.filter2.ProjectsState) this.receiver).eventSink;
                    app.model.Project project = (app.model.Project) this.value;
                    eventSink.b(new app.filter2.OpenProjectEvent(project));
                    return S9.z_2.a;
                }
            case 23:
                return !(Boolean) ((U.S0_2) this.value).getValue()
                        && ((app.filter2.TeamScreenState2) this.receiver).issues.d() == 0;
            case 24:
                {
                    // IssuePropertiesItem's close action: its onClose result finishes the overlay.
                    Object result = ((app.util2.IssuePropertiesItem) this.value).onClose.invoke();
                    ((D9.f_2) this.receiver).a(result);
                    return S9.z_2.a;
                }
            case 25:
                {
                    app.util2.ExpandableState state = (app.util2.ExpandableState) this.value;
                    ExpandableStateUpdate update = new ExpandableStateUpdate(state, null);
                    Aa.C_2.z((G9.d_2) this.receiver, null, null, update, 3);
                    return S9.z_2.a;
                }
            case 26:
                {
                    app.comment.ui2.CommentStateHolder holder = (app.comment.ui2.CommentStateHolder) this.receiver;
                    // A null holder makes this branch a no-op that still returns unit.
                    if (holder != null) {
                        app.sync4.TimelineCommentItem item = (app.sync4.TimelineCommentItem) this.value;
                        app.sync3.SnapshotMutableState expandedThreads = holder.visibilityStates;
                        Map current = (Map) expandedThreads.getValue();
                        app.model.Comment comment = item.item;
                        String parentId = comment.parentId;
                        // The key is the thread root: a reply with parentId p1 maps to p1, and a
                        // top-level comment c7 maps to its own id c7.
                        String threadRootId = parentId == null ? comment.id : parentId;
                        Boolean collapsed = Boolean.FALSE;
                        // The new map comes from T9.D_2.d0 on the current map and the pair (root
                        // id, Boolean.FALSE), and it replaces the state's value.
                        expandedThreads.setValue(T9.D_2.d0(current, new S9.j_2(threadRootId, collapsed)));
                    }
                    return S9.z_2.a;
                }
            case 27:
                {
                    app.comment.ui2.CommentStateHolder holder = (app.comment.ui2.CommentStateHolder) this.receiver;
                    Iterable visible;
                    // A null holder skips the filtering, and T9.x_2.m goes to g3.b_2.C instead.
                    if (holder != null) {
                        String threadRootId = (String) this.value;
                        ha.k_2.e("threadRootId", threadRootId);
                        // The items are kept only if they are comment items, share the given
                        // thread root (same rule as case 26) and pass holder.shouldShow, in
                        // timeline order.
                        // The loaded timeline items of the holder's paged list.
                        ArrayList items = new ArrayList<>(holder.items.getFileSet());
                        // The three passes work on the copy taken just above, each keeping the
                        // order of the pass before it.
                        ArrayList comments = new ArrayList<>();
                        for (Object entry : items) {
                            if (entry instanceof app.sync4.TimelineCommentItem) {
                                comments.add(entry);
                            }
                        }
                        ArrayList threadComments = new ArrayList<>();
                        for (Object entry : comments) {
                            app.model.Comment comment = ((app.sync4.TimelineCommentItem) entry).item;
                            String rootId = comment.parentId;
                            if (rootId == null) {
                                rootId = comment.id;
                            }
                            if (ha.k_2.a(rootId, threadRootId)) {
                                threadComments.add(entry);
                            }
                        }
                        ArrayList visibleComments = new ArrayList<>();
                        visible = visibleComments;
                        for (Object entry : threadComments) {
                            if (holder.isCommentVisible((app.sync4.TimelineCommentItem) entry)) {
                                visibleComments.add(entry);
                            }
                        }
                    } else {
                        visible = null;
                    }
                    return g3.b_2.C(visible == null ? T9.x_2.m : visible);
                }
            case 28:
                {
                    ((ga.d_2) this.receiver).b(this.value);
                    return S9.z_2.a;
                }
            default:
                // Reached for any caseIndex outside 0 to 28. It tests whether the ua.c_2 held in
                // value contains ha.w_2.a of the receiver's runtime class, so a subclass of
                // AbstractSlotHandler is looked up by its own class.
                return ((ua.c_2) ((U.Z_2) this.value).getValue()).contains(ha.w_2.a(((app.util2.AbstractSlotHandler) this.receiver).getClass()));
        }
    }
}
