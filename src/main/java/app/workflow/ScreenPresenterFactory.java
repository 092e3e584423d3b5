/*
 * Builds the UI state for seven kinds of screen in one class. Each constructor takes one screen
 * type with its dependencies, stores them in the shared screen, navigator, repository, extra and
 * auxiliary fields, and fixes kind. present() switches on kind to run that screen's presenter
 * against a Composer. Inside each branch, loaders, event sinks and paging flows are kept in
 * composer slots and rebuilt only when the inputs they capture report a change. Every branch
 * returns a state object that pairs the collected data with an event sink, and that sink routes UI
 * events back to handlers that hold this factory.
 */
package app.workflow;

import android.content.res.Resources;

import app.config.ActionLambda;
import app.linear.ui.attribute.IssueStateScreen;
import app.linear.ui.attribute.ParentIssuePickerScreen;
import app.linear.ui.comment.EditCommentScreen;
import app.linear.ui.initiative.InitiativeScreen;
import app.linear.ui.navigator.AuthedScreen;
import app.linear.ui.project.ProjectActivityScreen;
import app.linear.ui.project.ProjectIssuesScreen;
import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.autocomplete.AutocompleteState;
import app.autocomplete.EditorAutocompletePresenter;
import checks.ParameterChecks;
import collections.CollectionUtils;
import app.comment.ui.CommentEditor;
import app.comment.ui.ComposableFactory;
import app.comment.ui.EditComment;
import app.comment.ui.EditCommentState;
import app.comment.ui.EditCommentViewState;
import coroutine.Dispatcher;
import scopes.AppScope;
import app.linear.data2.InitiativeRepository;
import app.linear.data2.ProjectFilter;
import data.ProjectListSource;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.ProjectUpdateRepository;
import app.linear.data2.QueryFactory2;
import app.linear.data2.QueryFactory;
import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository2;
import app.linear.data2.WorkflowRepository;
import app.notifications.ui.ActionDispatcher;
import app.dordetia.marks.DocumentCodec;
import app.linear.editor2.AutocompleteQuery;
import app.linear.editor2.DispatchingLambda;
import app.linear.editor2.EditorState;
import app.flow.EventChannel;
import app.flow.Flow;
import flowstate.FlowCollectors;
import functions.EventSink;
import functions.Thunk;
import app.drafts.ScreenActionHandler;
import app.ui.favorites.InitiativeDefaultValues;
import app.ui.favorites.InitiativeLoadCoroutine;
import app.ui.favorites.InitiativeState;
import app.ui.favorites.LaunchFavoritesCoroutine;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.IssueGrouping;
import app.issuelist.IssueListPreferences;
import app.issuelist.IssueOrdering;
import app.issuelist.ProjectIssues;
import app.sync4.IssueRepository;
import lists.IssueLists;
import builders.MapBuilder;
import material.MessageHost;
import app.model.CustomView2;
import app.model.Identifiable;
import app.model.Initiative2;
import app.model.Issue3;
import app.model.ProjectUpdateDetails;
import app.model.ProjectUpdateDiff;
import app.model.SlimIssue;
import navigation.Navigator;
import navigation.ScreenState;
import paging.PagerBuilder;
import paging.PagingConfig;
import paging.PagingFlows;
import app.graph.NotificationList;
import platform.PlatformLocals;
import platform.ScreenContext;
import produce.StateProducers;
import app.issues.DisplayState;
import project.PagingSourceFactory;
import app.issues.ProjectPresenter;
import app.issues.ProjectUpdateMapper;
import app.issues.ProjectUpdatesState;
import app.ui.favorites2.CollectFavoritesCoroutine;
import app.ui.favorites2.CollectProjectsCoroutine;
import app.ui.favorites2.ProjectListViewState;
import app.linear.table.DocumentNode;
import app.sync3.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import app.sync3.MutableState;
import runtime.ScopeHolder;
import runtime.StateHolder;
import runtime.StateUtils;
import saving.Saveables;
import scopes.HashHelpers;
import app.sync2.AuthedUser;
import app.ui2.SwitchSupplier;
import app.text.util.TextUtils2;
import app.linear.network.ThunkSupplier;
import ui.ComposeContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One instance serves one screen. Which constructor ran decides how the three Object fields below
 * are cast in present(), so a constructor and its present() branch must agree on what each field
 * holds.
 */
public final class ScreenPresenterFactory implements H9.b_2 {
    public final Navigator navigator;
    public final AuthedScreen screen;
    /**
     * The meaning of these three fields depends on kind. For kind 0 they hold the issue, team and
     * workflow repositories. For kind 1 they hold the issue repository, the search factory and the
     * observed issue flow. For kind 2 they hold the autocomplete presenter, the created comment
     * editor and the parsed document. For kinds 3 and 6 they hold a query repository, the project
     * repository and the favorites coordinator.
     */
    public final Object repository;
    public final Object extra;
    public final Object auxiliary;
    // Selects which screen's presenter present() runs.
    public final int kind;

    /**
     * Issue workflow-state screen (kind 0). Each argument is passed to requireParameter with its
     * name before any field is assigned.
     */
    public ScreenPresenterFactory(
            IssueStateScreen screen,
            Navigator navigator,
            IssueRepository repository,
            TeamRepository2 teamRepository,
            WorkflowRepository workflowRepository
    ) {
        this.kind = 0;
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("issueRepository", repository);
        ParameterChecks.requireParameter("teamRepository", teamRepository);
        ParameterChecks.requireParameter("workflowRepository", workflowRepository);

        this.screen = screen;
        this.navigator = navigator;

        this.repository = repository;
        this.extra = teamRepository;
        this.auxiliary = workflowRepository;
    }

    /**
     * Parent-issue picker (kind 1). The issue flow is requested from the repository here, once per
     * instance, so later present() calls collect the same flow rather than asking for a new one.
     */
    public ScreenPresenterFactory(
            ParentIssuePickerScreen screen,
            Navigator navigator,
            IssueRepository repository,
            QueryFactory searchRepository
    ) {
        this.kind = 1;
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("issueRepository", repository);
        ParameterChecks.requireParameter("searchRepository", searchRepository);

        this.screen = screen;
        this.navigator = navigator;

        this.repository = repository;
        this.extra = searchRepository;
        // The flow for screen.issueId is stored in auxiliary. Case 1 collects it with screen.issue
        // as the starting value, so the picker has data before the first emission arrives.
        this.auxiliary = repository.observeIssue(screen.issueId);
    }

    /**
     * Comment editing (kind 2). Both the comment editor and the parsed body are built in the
     * constructor, so present() does no parsing or factory work when it is called again.
     */
    public ScreenPresenterFactory(
            EditCommentScreen screen,
            Navigator navigator,
            ComposableFactory commentInputPresenterFactory,
            EditorAutocompletePresenter editorAutocompletePresenter
    ) {
        this.kind = 2;
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("commentInputPresenterFactory", commentInputPresenterFactory);
        ParameterChecks.requireParameter("editorAutocompletePresenter", editorAutocompletePresenter);

        this.screen = screen;
        this.navigator = navigator;

        this.repository = editorAutocompletePresenter;
        // The factory result is stored in extra and later cast to CommentEditor to build the edit
        // screen state. It is created with the screen's comment context and this navigator.
        this.extra = commentInputPresenterFactory.create(screen.commentContext, navigator);
        String json = screen.comment.bodyData;
        // A comment without bodyData leaves auxiliary null. Case 2 replaces that null with
        // DocumentNode.EMPTY, so the editor never receives a null document.
        this.auxiliary = json != null ? DocumentCodec.parseDocument(json) : null;
    }

    /**
     * Initiative detail (kind 3). The project repository feeds the paged project list, and the
     * coordinator is kept in auxiliary.
     */
    public ScreenPresenterFactory(
            InitiativeScreen screen,
            Navigator navigator,
            InitiativeRepository initiativeRepository,
            ProjectRepository3 projectRepository,
            SyncCoordinator favoritesRepository
    ) {
        this.kind = 3;
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("initiativeRepository", initiativeRepository);
        ParameterChecks.requireParameter("projectRepository", projectRepository);
        ParameterChecks.requireParameter("favoritesRepository", favoritesRepository);

        this.screen = screen;
        this.navigator = navigator;

        this.repository = initiativeRepository;
        this.extra = projectRepository;
        this.auxiliary = favoritesRepository;
    }

    /**
     * Project activity (kind 4). The userId is checked and stored along with the update repository
     * and the diff mapper.
     */
    public ScreenPresenterFactory(
            ProjectActivityScreen screen,
            Navigator navigator,
            ProjectUpdateRepository projectUpdateRepository,
            ProjectUpdateMapper projectUpdateDiffPresenter,
            String userId
    ) {
        this.kind = 4;
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("projectUpdateRepository", projectUpdateRepository);
        ParameterChecks.requireParameter("projectUpdateDiffPresenter", projectUpdateDiffPresenter);
        ParameterChecks.requireParameter("userId", userId);

        this.screen = screen;
        this.navigator = navigator;

        this.repository = projectUpdateRepository;
        this.extra = projectUpdateDiffPresenter;
        this.auxiliary = userId;
    }

    /**
     * Project issue list (kind 5). Unlike the other constructors, this one takes the navigator
     * before the screen.
     */
    public ScreenPresenterFactory(
            Navigator navigator,
            ProjectIssuesScreen screen,
            IssueRepository issueRepository,
            IssueListPreferences issueListPreferences
    ) {
        this.kind = 5;
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("issueRepository", issueRepository);
        ParameterChecks.requireParameter("issueListPreferences", issueListPreferences);

        this.navigator = navigator;
        this.screen = screen;

        this.repository = issueRepository;
        this.extra = issueListPreferences;
        // The ProjectIssues built from the project id is the value case 5 passes to
        // observeSettings together with the project defaults.
        this.auxiliary = new ProjectIssues(screen.projectId);
    }

    /**
     * Custom-view project list (kind 6). It is handled by the default branch of present(), which
     * mirrors the initiative branch but uses a custom view as its source.
     */
    public ScreenPresenterFactory(
            CustomViewProjectsScreen screen,
            Navigator navigator,
            QueryFactory2 homeRepository,
            ProjectRepository3 projectRepository,
            SyncCoordinator favoritesRepository
    ) {
        this.kind = 6;
        ParameterChecks.requireParameter("screen", screen);
        ParameterChecks.requireParameter("navigator", navigator);
        ParameterChecks.requireParameter("homeRepository", homeRepository);
        ParameterChecks.requireParameter("projectRepository", projectRepository);
        ParameterChecks.requireParameter("favoritesRepository", favoritesRepository);
        this.screen = screen;
        this.navigator = navigator;
        this.repository = homeRepository;
        this.extra = projectRepository;
        this.auxiliary = favoritesRepository;
    }

    /** present() under the name H9.b_2 (the Circuit presenter) calls; the screen state is a ui state. */
    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        // The composer is re-cast through Object to the Composer type that present() takes, and
        // the ScreenState result is cast to the interface's return type.
        return (F9.b_2) present(changed, (Composer) (Object) composer);
    }

    /**
     * Runs the presenter for kind and returns a fresh state object on each call. Each branch opens
     * a group, must close every group it opens before returning, and reads remembered slots in
     * call order. Adding, removing or reordering a remembered step therefore shifts which slot
     * each later read gets.
     */
    public final ScreenState present(int changed, Composer composer) {
        switch (this.kind) {
            case 0: {
                // Kind 0 combines the produced workflow state, a restored list flow and an event
                // sink into a DraftController.
                composer.startGroup(413689812);
                app.model.ComparableModel issueWorkflowState = ((IssueStateScreen) this.screen).issueWorkflowState; // the producer holds the issue's workflow state (WorkflowStateCollector)
                composer.startGroup(-1001852944);
                // Bits 1-3 of changed tell whether this presenter is known to be unchanged.
                int changedBits = (changed & 0xe) ^ 6;
                // Worked example: for changed=0, (0&0xe)^6 is 6, which is greater than 4, so
                // composer.changed(this) is asked. For changed=4, the value is 2 and (4&6)==4, so
                // the result is true without asking. For changed=2, the value is 4 and (2&6)=2, so
                // the result is false.
                boolean thisChanged = changedBits > 4 && composer.changed(this) || (changed & 6) == 4;
                Object loader = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                String selectedId = null;
                // The loader captures this, so it is rebuilt when this presenter changed. It is
                // also built on first composition, when the slot still holds the EMPTY sentinel.
                if (thisChanged || loader == empty) {
                    loader = new IssueStateLoader(this, null);
                    composer.updateRememberedValue(loader);
                }
                kotlin.jvm.functions.Function2 issueLoader = (kotlin.jvm.functions.Function2) loader;
                composer.endGroup(false);
                // The produced state starts at the screen's workflow state and is then updated by
                // IssueStateLoader. Its value may be null, which is why selectedId below is
                // guarded.
                StateHolder r10 = StateProducers.produce(issueWorkflowState, issueLoader, composer, 0);
                G9.d_2 dispatcher = app.util2.EstimateChart.rememberScope(composer);
                Object[] noInputs = new Object[0];
                composer.startGroup(-1001837475);
                // The flow factory captures both this and the remembered dispatcher, so a change
                // in either one rebuilds it.
                boolean f = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(dispatcher);
                Object K = composer.rememberedValue();
                if (f || K == empty) {
                    K = new ActionLambda(this, 14, dispatcher);
                    composer.updateRememberedValue(K);
                }
                Thunk flowFactory = (Thunk) K;
                composer.endGroup(false);
                // With no inputs, the flow is created once through the factory and kept by
                // rememberRestorable across recompositions instead of being recreated on each
                // call.
                Flow flow = (Flow) Saveables.rememberRestorable(noInputs, null, flowFactory, composer, 0, 2);
                // selectedId stays null while the produced value is null. Otherwise it takes the
                // id of the current workflow state.
                Identifiable value = (Identifiable) r10.getValue();
                if (value != null) {
                    selectedId = value.getId();
                }
                NotificationList l = (NotificationList) g3.j_2.a((kotlinx.coroutines.flow.Flow) flow, (U.q_2) (Object) composer);
                composer.startGroup(-1001821332);
                // This is the same test as thisChanged above, written in negated form: false
                // unless changedBits exceeds 4 and this changed, or bits (changed & 6) equal 4.
                boolean thisChangedAgain = (changedBits <= 4 || !composer.changed(this)) && (changed & 6) != 4 ? false : true;
                boolean f2 = composer.changed(r10) | thisChangedAgain;
                Object K2 = composer.rememberedValue();
                if (f2 || K2 == empty) {
                    // The sink captures the produced state holder r10, so it is rebuilt when that
                    // holder changes, not when its value changes.
                    K2 = new DispatchingLambda(this, 15, r10);
                    composer.updateRememberedValue(K2);
                }
                EventSink onEvent = (EventSink) K2;
                composer.endGroup(false);
                DraftController draftController = new DraftController(selectedId, l, onEvent);
                composer.endGroup(false);
                return draftController;
            }
            case 1: {
                // Kind 1 is the parent-issue picker. It combines the typed query, the loaded
                // issue, a preselected parent and a list of options.
                composer.startGroup(1403581944);
                Object[] noInputs = new Object[0];
                composer.startGroup(955847052);
                Object queryFactory = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // The initial-query factory is checked only against EMPTY, so it is built once and
                // never rebuilt for a changed presenter.
                if (queryFactory == empty) {
                    queryFactory = new SwitchSupplier(9);
                    composer.updateRememberedValue(queryFactory);
                }
                Thunk initialQuery = (Thunk) queryFactory;
                composer.endGroup(false);
                // The query text lives in this restorable state. Reads below use (String)
                // state.getValue(), and the event sink built at the end receives this state.
                StateHolder state = (MutableState) Saveables.rememberRestorable(noInputs, null, initialQuery, composer, 384, 2);
                ParentIssuePickerScreen attributePickerScreen = (ParentIssuePickerScreen) this.screen;
                Issue3 issue = attributePickerScreen.issue;
                // The flow stored by the constructor is collected here, starting from
                // screen.issue. r5 is null only if that starting issue is null and no issue has
                // been emitted yet.
                StateHolder r5 = FlowCollectors.collectWithInitial((kotlinx.coroutines.flow.Flow) this.auxiliary, issue, composer, 0, 2);
                Issue3 issueValue = (Issue3) r5.getValue();
                SlimIssue slimIssue = issueValue != null ? issueValue.parent : null;
                String currentQuery = (String) state.getValue();
                composer.startGroup(955851194);
                boolean f3 = composer.changed(slimIssue) | composer.changed(currentQuery);
                Object K3 = composer.rememberedValue();
                // The preselected parent is kept only while the current parent's title contains the
                // typed query, ignoring case (so a blank query keeps it). Any other
                // query, a missing parent or an unloaded issue yields null. This is recomputed
                // only when the parent or the query changes.
                if (f3 || K3 == empty) {
                    Issue3 loaded = (Issue3) r5.getValue();
                    if (loaded != null) {
                        SlimIssue parent = loaded.parent;
                        if (parent != null) {
                            String query = (String) state.getValue();
                            if (TextUtils2.contains(parent.title, query, true)) {
                                K3 = parent;
                            } else {
                                K3 = null;
                            }
                        } else {
                            K3 = null;
                        }
                    } else {
                        K3 = null;
                    }
                    composer.updateRememberedValue(K3);
                }
                SlimIssue slimIssue2 = (SlimIssue) K3;
                composer.endGroup(false);
                String searchText = (String) state.getValue();
                // loading is true exactly while no issue value is available from r5.
                boolean loading = (Issue3) r5.getValue() == null;
                Issue3 o2 = (Issue3) r5.getValue();
                String s = (String) state.getValue();
                // Shifting changed left by 6 moves the presenter's stability bits into the mask
                // 0x380 that the search-factory check below uses. For example, changed=4 becomes
                // 256, and (256 & 0x180)==256 forces a rebuild.
                int shiftedChanged = changed << 6;
                composer.startGroup(880348842);
                Dispatcher a3 = ComposeContext.rememberScope(composer);
                SlimIssue currentParent;
                String parentId;
                if (o2 != null && (currentParent = o2.parent) != null) {
                    parentId = currentParent.id;
                } else {
                    parentId = null;
                }
                // The ids to exclude from the recent list are the picked issue itself and its
                // current parent. For example, issue "A" with parent "B" gives {A, B}, and an
                // issue with no parent gives {A}, because null ids are skipped.
                String[] array = {attributePickerScreen.issueId, parentId};
                Collection set = new LinkedHashSet<>();
                for (int i5 = 0; i5 < 2; i5++) {
                    String e = array[i5];
                    if (e != null) {
                        set.add(e);
                    }
                }
                // Wrapping the set in rememberUpdated lets the filter below and the search task
                // read the latest exclusions through r6.
                MutableState r6 = StateUtils.rememberUpdated(set, composer);
                StateHolder r7 = FlowCollectors.collect(((IssueRepository) this.repository).issuesFlow, composer);
                List o3 = (List) r7.getValue();
                Set o4 = (Set) r6.getValue();
                composer.startGroup(-571676258);
                boolean f4 = composer.changed(o3) | composer.changed(o4);
                Object k = composer.rememberedValue();
                // The option list is recomputed when the issue list or the exclusion set changes.
                // A null issue list stays null, and this later leads to no options.
                if (f4 || k == empty) {
                    Iterable allIssues = (List) r7.getValue();
                    if (allIssues != null) {
                        ArrayList collection = new ArrayList<>();
                        for (Object next : allIssues) {
                            Issue3 candidate = (Issue3) next;
                            // Worked example: with issues A, B and C and exclusions {A, B}, only C
                            // passes. It becomes an IssueItem holding its id, title and state.
                            if (!((Set) r6.getValue()).contains(candidate.id)) {
                                collection.add(next);
                            }
                        }
                        // sizeOrDefault sizes the output list from the filtered list, so the copy
                        // does not have to grow.
                        ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(collection, 10));
                        for (Issue3 issue2 : (ArrayList<Issue3>) collection) {
                            items.add(new IssueItem(issue2.id, issue2.title, issue2.state));
                        }
                        k = items;
                    } else {
                        k = null;
                    }
                    composer.updateRememberedValue(k);
                }
                List list2 = (List) k;
                composer.endGroup(false);
                OptionList continuation3;
                // The options depend on the picked issue. If it is not loaded there are none. A
                // non-blank query gives search results, and a blank query gives the filtered
                // recent list when that list exists.
                if (o2 != null) {
                    if (!TextUtils2.isBlank(s)) {
                        MutableState z = StateUtils.rememberUpdated(s, composer);
                        Object[] noInputs2 = new Object[0];
                        composer.startGroup(-571658066);
                        // The search task is rebuilt when any value it captures changes: the query
                        // holder, this presenter, the loaded issue, the scope or the exclusions.
                        boolean f5 = composer.changed(z)
                                | (((shiftedChanged & 0x380) ^ 0x180) > 256 && composer.changed(this) || (shiftedChanged & 0x180) == 256)
                                | composer.changed(o2) | composer.changed(a3) | composer.changed(r6);
                        Object k2 = composer.rememberedValue();
                        if (f5 || k2 == empty) {
                            // SlaLoadTask receives the updated query state z rather than the
                            // string itself, so the remembered task can see newer query text
                            // through that state.
                            SlaLoadTask request = new SlaLoadTask(z, this, o2, a3, r6);
                            composer.updateRememberedValue(request);
                            k2 = request;
                        }
                        Thunk searchFactory = (Thunk) k2;
                        composer.endGroup(false);
                        NotificationList l2 = (NotificationList) g3.j_2.a(
                                (kotlinx.coroutines.flow.Flow) (Flow) Saveables.rememberRestorable(noInputs2, null, searchFactory, composer, 0, 2), (U.q_2) (Object) composer);
                        // Search results are wrapped as SearchResultList and the blank-query path
                        // as RecentIssues, so the UI can tell the two option sources apart.
                        continuation3 = new SearchResultList(l2);
                    } else if (list2 != null) {
                        continuation3 = new RecentIssues(list2);
                    } else {
                        continuation3 = null;
                    }
                } else {
                    continuation3 = null;
                }
                composer.endGroup(false);
                composer.startGroup(955863619);
                // This recomputes the presenter-changed test from the raw changed bits, because
                // this group sits outside the scope where changedBits was declared.
                boolean thisChanged = ((changed & 0xe) ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4;
                boolean f6 = composer.changed(state) | thisChanged;
                Object k3 = composer.rememberedValue();
                if (f6 || k3 == empty) {
                    // The event sink captures the query state. Typing events can therefore update
                    // the value that drives the search branch above on the next call.
                    k3 = new DispatchingLambda(this, 17, state);
                    composer.updateRememberedValue(k3);
                }
                EventSink onEvent = (EventSink) k3;
                composer.endGroup(false);
                AttributeSearchState state2 = new AttributeSearchState(searchText, loading, slimIssue2, continuation3, onEvent);
                composer.endGroup(false);
                return state2;
            }
            case 2: {
                // Kind 2 edits an existing comment. It uses a remembered editor state, the comment
                // editor's screen state and the autocomplete results for the current query.
                composer.startGroup(-1569613987);
                Object k4 = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // The coroutine scope is read from a remembered ScopeHolder. When the slot is
                // empty, a holder is created from a context derived from the composer.
                AppScope scope = ((ScopeHolder) (k4 == empty
                        ? HashHelpers.createScope(StateUtils.createCoroutineContext(composer), composer) : k4)).scope;
                composer.startGroup(360230637);
                Object k5 = composer.rememberedValue();
                MessageHost scope2 = (MessageHost) (k5 == empty ? B.V_2.f(composer) : k5);
                Object o5 = B.V_2.i(360232396, composer, false);
                // EditorState is created once per slot from the scope and reused afterwards, so
                // text typed into the editor survives recomposition.
                if (o5 == empty) {
                    o5 = new EditorState((Fa.c_2) (Object) scope);
                    composer.updateRememberedValue(o5);
                }
                EditorState editorState = (EditorState) o5;
                composer.endGroup(false);
                // The edit mode is keyed by the comment id from the screen, and that id identifies
                // which comment the built screen state edits.
                EditComment editCommentMode = new EditComment(((EditCommentScreen) this.screen).comment.id);
                // buildScreenState is a composable call on the editor created in the constructor.
                // Its result supplies the attachments and is captured by the event sink below.
                EditCommentViewState buildScreenState = ((CommentEditor) this.extra).buildScreenState(editCommentMode, (R.C1_2) scope2, editorState, composer, 0);
                DocumentNode empty4 = (DocumentNode) this.auxiliary;
                if (empty4 == null) {
                    DocumentNode.Companion.getClass();
                    empty4 = DocumentNode.EMPTY;
                }
                AutocompleteQuery query = (AutocompleteQuery) editorState.autocompleteQuery.getValue();
                // Autocomplete runs on each call using the editor's current query, so a new query
                // in the editor state is passed straight to the presenter.
                AutocompleteState autocompleteState = ((EditorAutocompletePresenter) this.repository).present(query, composer);
                composer.startGroup(360251938);
                // The sink is rebuilt when this presenter or the built screen state changes,
                // because it captures buildScreenState.
                boolean b2 = (((changed & 0xe) ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(buildScreenState);
                Object k6 = composer.rememberedValue();
                if (b2 || k6 == empty) {
                    k6 = new DispatchingLambda(this, 20, buildScreenState);
                    composer.updateRememberedValue(k6);
                }
                EventSink onEvent = (EventSink) k6;
                composer.endGroup(false);
                // The state pairs the initial document (the parsed body or EMPTY) with the live
                // editor state, the autocomplete results and the attachments.
                EditCommentState editCommentState3 = new EditCommentState(empty4, editorState, autocompleteState, buildScreenState.attachments, (R.C1_2) scope2, onEvent);
                composer.endGroup(false);
                return editCommentState3;
            }
            case 3: {
                // Kind 3 is an initiative page. It combines the produced initiative, favorite
                // status, a toggle, an error channel and a paged project list under one action
                // handler.
                composer.startGroup(753411294);
                G9.d_2 a4 = app.util2.EstimateChart.rememberScope(composer);
                InitiativeScreen initiativeScreen = (InitiativeScreen) this.screen;
                Initiative2 r11 = initiativeScreen.initiative;
                composer.startGroup(-269525395);
                int changedBits = (changed & 0xe) ^ 6;
                boolean thisChanged = changedBits > 4 && composer.changed(this) || (changed & 6) == 4;
                Object loader = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // The initiative loader captures this and is rebuilt only when the presenter
                // changed. The produced state starts at the screen's initiative.
                if (thisChanged || loader == empty) {
                    loader = new InitiativeLoadCoroutine(this, null);
                    composer.updateRememberedValue(loader);
                }
                kotlin.jvm.functions.Function2 initiativeLoader = (kotlin.jvm.functions.Function2) loader;
                composer.endGroup(false);
                MutableState state2 = StateProducers.produce(r11, initiativeLoader, composer, 0);
                Object[] noInputs = new Object[0];
                composer.startGroup(-269520462);
                boolean thisChanged2 = changedBits > 4 && composer.changed(this) || (changed & 6) == 4;
                Object favoritedFactory = composer.rememberedValue();
                if (thisChanged2 || favoritedFactory == empty) {
                    // The favorited flag starts from a thunk built with this. rememberRestorable
                    // then keeps its value as a MutableState of Boolean, which is read as
                    // booleanValue below.
                    favoritedFactory = new ThunkSupplier(29, this);
                    composer.updateRememberedValue(favoritedFactory);
                }
                Thunk favoritedInitial = (Thunk) favoritedFactory;
                composer.endGroup(false);
                MutableState state3 = (MutableState) Saveables.rememberRestorable(noInputs, null, favoritedInitial, composer, 0, 2);
                composer.startGroup(-269515900);
                // The favorites coroutine writes into state3, so it is rebuilt when either this or
                // that state holder changes. It is produced starting from the screen's favoriteId.
                boolean z2 = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(state3);
                Object favoriteLoader = composer.rememberedValue();
                if (z2 || favoriteLoader == empty) {
                    favoriteLoader = new LaunchFavoritesCoroutine(this, state3, null);
                    composer.updateRememberedValue(favoriteLoader);
                }
                kotlin.jvm.functions.Function2 favoritesLoader = (kotlin.jvm.functions.Function2) favoriteLoader;
                composer.endGroup(false);
                MutableState r12 = StateProducers.produce(initiativeScreen.favoriteId, favoritesLoader, composer, 0);
                Object[] noInputs2 = new Object[0];
                composer.startGroup(-269505058);
                Object toggleFactory = composer.rememberedValue();
                // The toggle's initial-value factory is checked only against EMPTY, so it is
                // created once. r13 holds a Boolean that is negated into b4 below.
                if (toggleFactory == empty) {
                    toggleFactory = new SwitchSupplier(29);
                    composer.updateRememberedValue(toggleFactory);
                }
                Thunk toggleInitial = (Thunk) toggleFactory;
                composer.endGroup(false);
                MutableState r13 = (MutableState) Saveables.rememberRestorable(noInputs2, null, toggleInitial, composer, 384, 2);
                // The organization urlKey comes from the authed user provided to the composer, and
                // the action handler below captures it.
                String urlKey = ((AuthedUser) composer.consume(app.auth.ui.SessionScreen.stateSaver)).organization.urlKey;
                F0.m0_2 a5 = (F0.m0_2) composer.consume(F0.p0_2.d);
                Object[] noInputs3 = new Object[0];
                composer.startGroup(-269498849);
                Object initialSettingsPrefs = composer.rememberedValue();
                // The error channel is created once through rememberRestorable. The same instance
                // goes into the state and into the action handler.
                if (initialSettingsPrefs == empty) {
                    initialSettingsPrefs = new InitiativeDefaultValues(0);
                    composer.updateRememberedValue(initialSettingsPrefs);
                }
                Thunk channelFactory = (Thunk) initialSettingsPrefs;
                composer.endGroup(false);
                Da.u0_2 errorsChannel = (Da.u0_2) Saveables.rememberRestorable(noInputs3, null, channelFactory, composer, 384, 2);
                Initiative2 initiativeValue = (Initiative2) state2.getValue();
                composer.startGroup(-2064248456);
                Dispatcher a6 = ComposeContext.rememberScope(composer);
                composer.startGroup(-1346385036);
                Object initiativePagingDataFlow = composer.rememberedValue();
                // The paging flow is built only on the first call for this slot. Unlike the
                // loaders, it is not rebuilt when the presenter changes, so the flow and its cache
                // persist.
                if (initiativePagingDataFlow == empty) {
                    ProjectRepository3 projectRepository = (ProjectRepository3) this.extra;
                    projectRepository.getClass();
                    String initiativeId = initiativeScreen.initiativeId;
                    ParameterChecks.requireParameter("initiativeId", initiativeId);
                    PagingConfig config = new PagingConfig(false, 50, 0, 0, 62);
                    ProjectListSource source = new ProjectListSource(projectRepository, initiativeId, 0);
                    // cachedIn ties the pager's flow to the remembered scope a6. Later collections
                    // then reuse the cached pages instead of starting a new pager.
                    initiativePagingDataFlow = PagingFlows.cachedIn(
                            new PagerBuilder(new PagingSourceFactory(source, null, 1), config, null).flow, a6);
                    composer.updateRememberedValue(initiativePagingDataFlow);
                }
                // cachedIn answers a real shared flow, so the cast names the real Flow.
                kotlinx.coroutines.flow.Flow pagingFlow = (kotlinx.coroutines.flow.Flow) initiativePagingDataFlow;
                composer.endGroup(false);
                NotificationList l3 = (NotificationList) g3.j_2.a(pagingFlow, (U.q_2) (Object) composer);
                composer.endGroup(false);
                // lockPin is true whenever the produced favorite id is non-null.
                boolean lockPin = (String) r12.getValue() != null;
                boolean booleanValue = (Boolean) state3.getValue();
                // b4 is the inverse of the toggle state. For example, a stored true becomes false
                // in the state.
                boolean b4 = !(Boolean) r13.getValue();
                composer.startGroup(-269484118);
                boolean thisChanged3 = (changedBits <= 4 || !composer.changed(this)) && (changed & 6) != 4 ? false : true;
                // The handler captures all of these values, so a change in any one of them
                // replaces it. changedInstance is used for the screen context and the error
                // channel.
                boolean f7 = composer.changedInstance(a5) | thisChanged3 | composer.changed(urlKey) | composer.changed(a4)
                        | composer.changed(r13) | composer.changed(state2) | composer.changedInstance(errorsChannel) | composer.changed(r12);
                Object actionHandler = composer.rememberedValue();
                if (f7 || actionHandler == empty) {
                    // The final constant 1 is passed to ScreenActionHandler for this initiative
                    // screen. The custom-view branch passes 3 with otherwise matching arguments.
                    ScreenActionHandler handler = new ScreenActionHandler(this, a5, urlKey, a4, errorsChannel, (U.Z_2) (Object) r13, (U.Z_2) (Object) state2, (U.Z_2) (Object) r12, 1);
                    composer.updateRememberedValue(handler);
                    actionHandler = handler;
                }
                ga.d_2 onEvent = (ga.d_2) actionHandler;
                composer.endGroup(false);
                InitiativeState initiativeState = new InitiativeState(initiativeValue, l3, lockPin, booleanValue, b4, errorsChannel, onEvent);
                composer.endGroup(false);
                return initiativeState;
            }
            case 4: {
                // Kind 4 lists project updates. It maps each update's diff to UI state and exposes
                // two event sinks.
                composer.startGroup(-1836941903);
                Object k7 = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // The scope and message host are read from remembered slots, and a new scope
                // holder is made when the first slot is empty.
                AppScope scope3 = ((ScopeHolder) (k7 == empty
                        ? HashHelpers.createScope(StateUtils.createCoroutineContext(composer), composer) : k7)).scope;
                composer.startGroup(1148838784);
                Object k8 = composer.rememberedValue();
                MessageHost scope2 = (MessageHost) (k8 == empty ? B.V_2.f(composer) : k8);
                composer.endGroup(false);
                // The Resources are captured by the dispatcher below, so a change of Resources
                // rebuilds that dispatcher.
                Resources resources = ComposeContext.resources(composer);
                composer.startGroup(-178085874);
                Dispatcher a7 = ComposeContext.rememberScope(composer);
                Object[] noInputs = new Object[0];
                composer.startGroup(49555046);
                int changedBits = (changed & 0xe) ^ 6;
                // The updates flow factory captures a7 and this, and is rebuilt if either one
                // changes.
                boolean b6 = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(a7);
                Object k9 = composer.rememberedValue();
                if (b6 || k9 == empty) {
                    k9 = new ActionDispatcher(this, 26, a7);
                    composer.updateRememberedValue(k9);
                }
                Thunk updatesFactory = (Thunk) k9;
                composer.endGroup(false);
                // The restored updates flow is collected into l4, and l4's items drive both the
                // diff map and the returned state.
                NotificationList l4 = (NotificationList) g3.j_2.a(
                        (kotlinx.coroutines.flow.Flow) (Flow) Saveables.rememberRestorable(noInputs, null, updatesFactory, composer, 0, 2), (U.q_2) (Object) composer);
                composer.endGroup(false);
                composer.startGroup(1148843871);
                MapBuilder map = new MapBuilder();
                composer.startGroup(1148845694);
                // A map from update id to diff UI state is rebuilt on every call from the current
                // items.
                for (ProjectUpdateDetails projectUpdateDetails : (List<ProjectUpdateDetails>) (List) l4.getFileSet()) {
                    ProjectUpdateDiff diff = projectUpdateDetails.diff;
                    // Updates whose diff is null are left out of the map.
                    if (diff == null) {
                        continue;
                    }
                    String id = projectUpdateDetails.id;
                    // Each diff's group is keyed by its update id, so the composer matches these
                    // groups by id rather than by position as items are added or reordered.
                    composer.startKeyedGroup(-316592331, id);
                    map.put(id, ((ProjectUpdateMapper) this.extra).toUiState(diff, composer));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                MapBuilder diffs = map.build();
                composer.endGroup(false);
                composer.startGroup(1148857379);
                // The lookup sink is rebuilt when a different map instance arrives. Because the
                // map is built fresh on each call, that is likely to happen on most calls.
                boolean h = composer.changedInstance(diffs);
                Object n3 = composer.rememberedValue();
                if (h || n3 == empty) {
                    n3 = new DiffLookup(15, diffs);
                    composer.updateRememberedValue(n3);
                }
                EventSink eventSink = (EventSink) n3;
                composer.endGroup(false);
                composer.startGroup(1148863247);
                boolean thisChanged = (changedBits <= 4 || !composer.changed(this)) && (changed & 6) != 4 ? false : true;
                // The dispatcher captures the scope, this, the message host and the resources. Its
                // rebuild condition checks the scope, this and the resources.
                boolean b9 = composer.changedInstance(scope3) | thisChanged | composer.changedInstance(resources);
                Object k10 = composer.rememberedValue();
                if (b9 || k10 == empty) {
                    app.ui.compose.DispatchingLambda handler = new app.ui.compose.DispatchingLambda(this, scope3, scope2, resources, 7);
                    composer.updateRememberedValue(handler);
                    k10 = handler;
                }
                EventSink dispatcher = (EventSink) k10;
                composer.endGroup(false);
                // The returned state carries the update list, the diff lookup sink, the message
                // host and the dispatcher.
                ProjectUpdatesState projectUpdatesState = new ProjectUpdatesState(l4, eventSink, (R.C1_2) scope2, dispatcher);
                composer.endGroup(false);
                return projectUpdatesState;
            }
            case 5: {
                // Kind 5 lists a project's issues using stored display settings for grouping,
                // ordering and filtering.
                composer.startGroup(599771291);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                AppScope appScope = ((ScopeHolder) (remembered == empty
                        ? HashHelpers.createScope(StateUtils.createCoroutineContext(composer), composer) : remembered)).scope;
                // DEFAULT_FILTERS serves both as the fallback passed to observeSettings and as the
                // starting value, so r14 is never read before it holds settings.
                IssueDisplaySettings pROJECT_DEFAULTS = ProjectPresenter.DEFAULT_FILTERS;
                StateHolder r14 = FlowCollectors.collectWithInitial(
                        ((IssueListPreferences) this.extra).observeSettings((ProjectIssues) this.auxiliary, pROJECT_DEFAULTS),
                        pROJECT_DEFAULTS, composer, 48, 2);
                // The filter combines the screen's project id, the completed setting converted
                // through completedFilter, and the showSubIssues flag, all taken from the current
                // settings.
                ProjectFilter projectFilter = new ProjectFilter(((ProjectIssuesScreen) this.screen).projectId,
                        IssueLists.completedFilter(((IssueDisplaySettings) r14.getValue()).completed),
                        ((IssueDisplaySettings) r14.getValue()).showSubIssues);
                IssueGrouping grouping = ((IssueDisplaySettings) r14.getValue()).grouping;
                IssueOrdering ordering = ((IssueDisplaySettings) r14.getValue()).ordering;
                // Grouping and ordering are passed separately from the filter, so changing either
                // setting changes only the arrangement passed to rememberIssues.
                NotificationList l5 = IssueLists.rememberIssues((IssueRepository) this.repository, projectFilter, grouping, ordering, composer, 0, 16);
                IssueDisplaySettings value6 = (IssueDisplaySettings) r14.getValue();
                composer.startGroup(-2004505331);
                // The sink captures the app scope and is rebuilt when that scope instance or this
                // presenter changes.
                boolean b11 = (((changed & 0xe) ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changedInstance(appScope);
                Object k11 = composer.rememberedValue();
                if (b11 || k11 == empty) {
                    k11 = new app.drafts.SwitchLambda(this, 10, appScope);
                    composer.updateRememberedValue(k11);
                }
                ga.d_2 eventSink2 = (ga.d_2) k11;
                composer.endGroup(false);
                // The state pairs the current settings with the issue list, so the UI can show the
                // settings that produced the list.
                DisplayState displayState = new DisplayState(value6, l5, eventSink2);
                composer.endGroup(false);
                return displayState;
            }
            // This branch handles kind 6, the custom-view project list. It follows the initiative
            // branch step for step, with the custom view in place of the initiative.
            default: {
                composer.startGroup(-414224423);
                G9.d_2 a4 = app.util2.EstimateChart.rememberScope(composer);
                CustomViewProjectsScreen customViewScreen = (CustomViewProjectsScreen) this.screen;
                CustomView2 customView = customViewScreen.customView;
                composer.startGroup(1411983475);
                int changedBits = (changed & 0xe) ^ 6;
                boolean thisChanged = changedBits > 4 && composer.changed(this) || (changed & 6) == 4;
                Object loader = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (thisChanged || loader == empty) {
                    // The loader wraps CollectProjectsCoroutine in a lambda that casts its first
                    // argument to MutableStateHolder before invoking it. It is rebuilt when this
                    // changes.
                    loader = (kotlin.jvm.functions.Function2<Object, Object, Object>) (host, c) -> new CollectProjectsCoroutine(this).invoke((app.state.MutableStateHolder) host, (kotlin.coroutines.Continuation) c);
                    composer.updateRememberedValue(loader);
                }
                kotlin.jvm.functions.Function2 customViewLoader = (kotlin.jvm.functions.Function2) loader;
                composer.endGroup(false);
                // The produced state starts at the screen's custom view, and its value's name
                // becomes the title.
                MutableState customViewState = StateProducers.produce(customView, customViewLoader, composer, 0);
                Object[] noInputs = new Object[0];
                composer.startGroup(1411988253);
                boolean thisChanged2 = changedBits > 4 && composer.changed(this) || (changed & 6) == 4;
                Object favoritedFactory = composer.rememberedValue();
                if (thisChanged2 || favoritedFactory == empty) {
                    favoritedFactory = new app.ui.favorites.DeferredResultProvider(20, this);
                    composer.updateRememberedValue(favoritedFactory);
                }
                Thunk favoritedInitial = (Thunk) favoritedFactory;
                composer.endGroup(false);
                // The favorited flag is restored from a thunk that captures this, and
                // favoritedState is then passed to the favorites coroutine.
                MutableState favoritedState = (MutableState) Saveables.rememberRestorable(noInputs, null, favoritedInitial, composer, 0, 2);
                composer.startGroup(1411992816);
                boolean z2 = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(favoritedState);
                Object favoriteLoader = composer.rememberedValue();
                if (z2 || favoriteLoader == empty) {
                    favoriteLoader = new CollectFavoritesCoroutine(this, favoritedState, null);
                    composer.updateRememberedValue(favoriteLoader);
                }
                kotlin.jvm.functions.Function2 favoritesLoader = (kotlin.jvm.functions.Function2) favoriteLoader;
                composer.endGroup(false);
                // The favorite id is produced starting from the screen's favoriteId. hasFavorite
                // below is true when it is non-null.
                MutableState favoriteIdState = StateProducers.produce(customViewScreen.favoriteId, favoritesLoader, composer, 0);
                Object[] noInputs2 = new Object[0];
                composer.startGroup(1412003689);
                Object toggleFactory = composer.rememberedValue();
                // Both the toggle and the error channel factories are created once, because only
                // the EMPTY sentinel is checked.
                if (toggleFactory == empty) {
                    toggleFactory = new InitiativeDefaultValues(23);
                    composer.updateRememberedValue(toggleFactory);
                }
                Thunk toggleInitial = (Thunk) toggleFactory;
                composer.endGroup(false);
                MutableState toggleState = (MutableState) Saveables.rememberRestorable(noInputs2, null, toggleInitial, composer, 384, 2);
                String urlKey = ((AuthedUser) composer.consume(app.auth.ui.SessionScreen.stateSaver)).organization.urlKey;
                F0.m0_2 screenContext = (F0.m0_2) composer.consume(F0.p0_2.d);
                Object[] noInputs3 = new Object[0];
                composer.startGroup(1412009906);
                Object channelFactory = composer.rememberedValue();
                if (channelFactory == empty) {
                    channelFactory = new InitiativeDefaultValues(24);
                    composer.updateRememberedValue(channelFactory);
                }
                Thunk channelInitial = (Thunk) channelFactory;
                composer.endGroup(false);
                Da.u0_2 errorsChannel = (Da.u0_2) Saveables.rememberRestorable(noInputs3, null, channelInitial, composer, 384, 2);
                // The name comes from the produced custom view, not the screen's copy, so a name
                // updated by the loader reaches the state.
                String name = ((CustomView2) customViewState.getValue()).name;
                composer.startGroup(-954660225);
                Dispatcher pagingScope = ComposeContext.rememberScope(composer);
                composer.startGroup(2080737642);
                Object projectsPagingDataFlow = composer.rememberedValue();
                // As in the initiative branch, the paging flow is built once per slot and cached
                // in pagingScope. Its source is keyed by the custom view's id.
                if (projectsPagingDataFlow == empty) {
                    String customViewId = customViewScreen.customView.id;
                    ProjectRepository3 projectRepository = (ProjectRepository3) this.extra;
                    projectRepository.getClass();
                    ParameterChecks.requireParameter("customViewId", customViewId);
                    PagingConfig config = new PagingConfig(false, 50, 0, 0, 62);
                    // The third argument, 1, differs from the 0 used for initiatives, so it
                    // selects how ProjectListSource queries the repository for this id.
                    ProjectListSource source = new ProjectListSource(projectRepository, customViewId, 1);
                    projectsPagingDataFlow = PagingFlows.cachedIn(
                            new PagerBuilder(new PagingSourceFactory(source, null, 1), config, null).flow, pagingScope);
                    composer.updateRememberedValue(projectsPagingDataFlow);
                }
                // cachedIn answers a real shared flow, so the cast names the real Flow.
                kotlinx.coroutines.flow.Flow pagingFlow = (kotlinx.coroutines.flow.Flow) projectsPagingDataFlow;
                composer.endGroup(false);
                NotificationList projects = (NotificationList) g3.j_2.a(pagingFlow, (U.q_2) (Object) composer);
                composer.endGroup(false);
                // hasFavorite and notToggled follow the same rules as lockPin and b4 in the
                // initiative branch.
                boolean hasFavorite = (String) favoriteIdState.getValue() != null;
                boolean booleanValue = (Boolean) favoritedState.getValue();
                boolean notToggled = !(Boolean) toggleState.getValue();
                composer.startGroup(1412025188);
                boolean thisChanged3 = (changedBits <= 4 || !composer.changed(this)) && (changed & 6) != 4 ? false : true;
                // Any change among the captured inputs replaces the action handler, so its
                // captured values always match the current call.
                boolean changedInputs = composer.changedInstance(screenContext) | thisChanged3 | composer.changed(urlKey) | composer.changed(a4)
                        | composer.changed(toggleState) | composer.changed(customViewState) | composer.changedInstance(errorsChannel)
                        | composer.changed(favoriteIdState);
                Object actionHandler = composer.rememberedValue();
                if (changedInputs || actionHandler == empty) {
                    ScreenActionHandler handler = new ScreenActionHandler(this, screenContext, urlKey, a4, errorsChannel, (U.Z_2) (Object) toggleState, (U.Z_2) (Object) customViewState, (U.Z_2) (Object) favoriteIdState, 3);
                    composer.updateRememberedValue(handler);
                    actionHandler = handler;
                }
                ga.d_2 onEvent = (ga.d_2) actionHandler;
                composer.endGroup(false);
                // The view state bundles the title, the paged projects, the favorite flags, the
                // toggle, the error channel and the handler.
                ProjectListViewState viewState = new ProjectListViewState(name, projects, hasFavorite, booleanValue, notToggled, errorsChannel, onEvent);
                composer.endGroup(false);
                return viewState;
            }
        }
    }
}
