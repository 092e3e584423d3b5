/*
 * Builds the state object for one of three screens: an issue-label picker, a related-issue picker
 * or a project description viewer. The constructor that was called sets variant and fills the
 * loosely typed fields with objects that a() later casts back by variant. So a() only works on
 * fields set by the matching constructor. On each call, a() reads data through the composer and
 * rebuilds a derived list or lambda only when an input is reported changed or nothing is cached
 * yet. It returns IssuePickerState, ProjectSerializer or ProjectDocumentState, whose events come
 * back through lambdas holding this presenter.
 */
package app.workflow;

import android.content.res.Resources;

import app.callbacks2.CommentsState;
import app.callbacks2.CommentsStore;
import app.callbacks2.CommentsStoreFactory;
import app.callbacks2.NavigatorFactory;
import app.callbacks2.ResolverState;
import app.config.ActionLambda;
import app.dispatch2.DispatchLambda;
import app.issues.ProjectDocumentState;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.QueryFactory;
import app.linear.data2.ResultMapper;
import app.linear.editor2.DispatchLambda2;
import app.linear.editor2.ScreenEventHandler;
import app.linear.jsbundle.DocumentConverter;
import app.linear.table.DocumentNode;
import app.linear.ui.attribute.IssueLabelScreen;
import app.linear.ui.attribute.RelatedIssuePickerScreen;
import app.linear.ui.navigator.AuthedUserScreen;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.model.Issue3;
import app.model.IssueLabel;
import app.model.IssueRelation;
import app.model.Project;
import app.model.TargetIssue;
import app.sync4.IssueLabelRepository;
import app.sync4.IssueRepository;
import app.text.TextResolver;
import app.ui2.SwitchSupplier;
import app.util2.EstimateChart;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenPresenter implements H9.b_2 {
    // Selects which screen this presenter was built for: 0 labels, 1 related issues, 2 project description.
    public final int variant;
    public final F9.e_2 navigator;
    public final AuthedUserScreen screen;
    /**
     * A ProjectRepository3 for variant 2 and an IssueRepository for variants 0 and 1. a() casts it
     * to the type its variant expects.
     */
    public final ResultMapper repository;
    /**
     * The DocumentConverter for variant 2, the QueryFactory for variant 1 and the
     * IssueLabelRepository for variant 0. a() does not read it itself.
     */
    public final Object extraRepository;
    /**
     * For variant 2, the CommentsStoreFactory that a() uses per description content id. For
     * variant 1, the result of observeIssue, read as issueState. For variant 0, the clock, which
     * a() does not read.
     */
    public final Object dependency;
    /**
     * For variant 2, the TextResolver made by the viewer factory. For variant 1,
     * observeIssueDetails for the issue id, read as the relations state. For variant 0, the value
     * Da.D0_2.c returned for the screen's starting selection, read as the live selection.
     */
    public final Object state;

    /**
     * The viewer factory is used once here, so one TextResolver serves every a() call of this
     * instance, while the comments factory is kept for per-content creation later. In the two
     * other constructors, the parameters named projectRepository and documentConverter carry other
     * types; the names given to ha.k_2.e there match what is passed.
     */
    public ScreenPresenter(F9.e_2 navigator, ProjectDescriptionScreen screen, ProjectRepository3 projectRepository, DocumentConverter documentConverter, NavigatorFactory documentViewerPresenterFactory, CommentsStoreFactory documentCommentsPresenterFactory) {
        variant = 2;
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("projectRepository", projectRepository);
        ha.k_2.e("documentConverter", documentConverter);
        ha.k_2.e("documentViewerPresenterFactory", documentViewerPresenterFactory);
        ha.k_2.e("documentCommentsPresenterFactory", documentCommentsPresenterFactory);
        this.navigator = navigator;
        this.screen = screen;
        this.repository = projectRepository;
        this.extraRepository = documentConverter;
        this.dependency = documentCommentsPresenterFactory;
        this.state = documentViewerPresenterFactory.create(navigator);
    }

    /**
     * Both observers start here from screen.issueId, once per presenter, so a() reuses the same
     * two objects on every call.
     */
    public ScreenPresenter(RelatedIssuePickerScreen screen, F9.e_2 navigator, IssueRepository projectRepository, QueryFactory documentConverter) {
        variant = 1;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", projectRepository);
        ha.k_2.e("searchRepository", documentConverter);
        this.screen = screen;
        this.navigator = navigator;
        this.repository = projectRepository;
        this.extraRepository = documentConverter;
        String issueId = screen.issueId;
        this.dependency = projectRepository.observeIssue(issueId);
        this.state = projectRepository.observeIssueDetails(issueId);
    }

    /**
     * The clock is only stored. a() passes screen.selectedLabels again as the starting value when
     * it reads the selection from state.
     */
    public ScreenPresenter(IssueLabelScreen screen, F9.e_2 navigator, IssueRepository projectRepository, IssueLabelRepository documentConverter, La.b_2 clock) {
        variant = 0;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", projectRepository);
        ha.k_2.e("issueLabelRepository", documentConverter);
        ha.k_2.e("clock", clock);
        this.screen = screen;
        this.navigator = navigator;
        this.repository = projectRepository;
        this.extraRepository = documentConverter;
        this.dependency = clock;
        this.state = Da.D0_2.c(screen.selectedLabels);
    }

    /**
     * changed holds bit flags; (changed & 0xe) ^ 6 together with (changed & 6) == 4 decides
     * whether this presenter counts as changed. For example, changed 4 gives 2 and 4, so the test
     * is true without asking the composer. Changed 6 gives 0 and 6, so it is false. Changed 0
     * gives 6, which is above 4, so composer.f(this) decides.
     */
    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        // Each branch is wrapped in a composer.V call and a final composer.q(false), with each
        // cached step in its own inner V/q pair. Any variant other than 0 and 1 takes the project
        // description path.
        switch (variant) {
            case 0:
                {
                    composer.V(-547943436);
                    Object cached = composer.K();
                    U.S_2 empty = U.m.a;
                    // When the cached value equals U.m.a, v.i_2.c builds the holder from
                    // U.d_2.F(composer). Its m field becomes the scope later given to
                    // ScreenEventHandler.
                    Fa.c_2 scope = ((U.x_2) (cached == empty ? v.i_2.c(U.d_2.F(composer), composer) : cached)).m;
                    D9.i_2 stateProvider = (D9.i_2) composer.k(D9.m.a);
                    Resources resources = EstimateChart.getLocalResources(composer);
                    composer.V(2106378105);
                    Object cached1 = composer.K();
                    if (cached1 == empty) {
                        // The channel is built only when nothing is cached, with no change check.
                        // So one Da.u0_2 instance, made with DROP_LATEST, is shared by
                        // ScreenEventHandler and the returned IssuePickerState on every call.
                        cached1 = Da.D0_2.b(1, 1, Ca.a_2.DROP_LATEST);
                        composer.f0(cached1);
                    }
                    Da.u0_2 eventChannel = (Da.u0_2) cached1;
                    composer.q(false);
                    List selectedLabels = ((IssueLabelScreen) screen).selectedLabels;
                    // state1 yields the current list of selected labels. All list building below
                    // reads it.
                    U.Z_2 state1 = B9.B_2.R((Da.Q0_2) state, selectedLabels, composer, 0, 2);
                    List value = (List) state1.getValue();
                    composer.V(2106386670);
                    int bits = changed & 0xe ^ 6;
                    // The effect is rebuilt when this presenter or state1 is reported changed. It
                    // is then passed with the current selection to U.d_2.g.
                    boolean changed1 = (bits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(state1);
                    Object cached2 = composer.K();
                    ua.b_2 itemFlow = null;
                    if (changed1 || cached2 == empty) {
                        cached2 = new OptionsSubmitter(this, state1, null);
                        composer.f0(cached2);
                    }
                    ga.f_2 effect = (ga.f_2) cached2;
                    composer.q(false);
                    U.d_2.g(composer, effect, value);
                    composer.V(2106392453);
                    int changed2 = bits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
                    Object cached3 = composer.K();
                    if (changed2 != 0 || cached3 == empty) {
                        // LabelDetailLoader is rebuilt only when this presenter changes. state2,
                        // made from it with a null start, is read below as the full label list.
                        cached3 = new LabelDetailLoader(this, null);
                        composer.f0(cached3);
                    }
                    kotlin.jvm.functions.Function2 effect1 = (kotlin.jvm.functions.Function2) cached3;
                    composer.q(false);
                    U.S0_2 state2 = U.d_2.U(composer, effect1, null);
                    List value1 = (List) state1.getValue();
                    ua.b_2 value2 = (ua.b_2) state2.getValue();
                    composer.V(2106400269);
                    // The available-label tree is recomputed only when the selection or the full
                    // label list changes. While the full list is null, itemFlow stays null, and
                    // that null is cached and passed on as items.
                    boolean changed3 = composer.f(value1) | composer.f(value2);
                    Object cached4 = composer.K();
                    if (changed3 || cached4 == empty) {
                        Iterable value3 = (ua.b_2) state2.getValue();
                        if (value3 != null) {
                            // Keep only the labels that are not selected yet.
                            ArrayList list = new ArrayList<>();
                            l1:
                            for (Object item : value3) {
                                Object item1;
                                Object item2 = item1 = item;
                                IssueLabel label = (IssueLabel) item1;
                                List value4 = (List) state1.getValue();
                                // An empty selection skips the inner scan, so every label passes.
                                // Otherwise a label is dropped as soon as one selected label has
                                // the same id.
                                if (value4 == null || !value4.isEmpty()) {
                                    Iterator iterator = value4.iterator();
                                    while (iterator.hasNext()) {
                                        if (ha.k_2.a(((IssueLabel) iterator.next()).id, label.id)) {
                                            continue l1;
                                        }
                                    }
                                }
                                list.add(item2);
                            }
                            // Group them by parent label; labels without a parent form their own group.
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Object item : list) {
                                Object item1;
                                Object item2 = item1 = item;
                                IssueLabel label = (IssueLabel) item1;
                                String parent = label.parentId;
                                // Keying a label by its own id puts a top-level label in the same
                                // group as its children. For example, A with no parent and B with
                                // parent A both land under key A.
                                if (parent == null) {
                                    parent = label.id;
                                }
                                Object group = map.get(parent);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    map.put(parent, group);
                                }
                                ((List) group).add(item2);
                            }
                            ArrayList list1 = new ArrayList<>();
                            // In each group, the label whose id equals the key is the parent. If
                            // no such label is present, the whole group is dropped. With A, B
                            // (parent A) and C (parent X, where X is already selected), key A
                            // yields item A with child B, while key X finds no label X, so C is
                            // not listed.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                Iterable value4 = (List) entry.getValue();
                                Iterator iterator = value4.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!ha.k_2.a(((IssueLabel) candidate).id, key));
                                IssueLabel parentLabel = (IssueLabel) candidate;
                                LabelItem labelItem;
                                if (parentLabel == null) {
                                    labelItem = null;
                                } else {
                                    ArrayList list2 = new ArrayList<>();
                                    for (Object item : value4) {
                                        // The children are every other member of the group. Each
                                        // is paired with its parent, and the list is ordered with
                                        // OptionComparator(3) before it becomes the parent's
                                        // childFlow.
                                        if (!ha.k_2.a(((IssueLabel) item).id, key)) {
                                            list2.add(item);
                                        }
                                    }
                                    ArrayList list3 = new ArrayList<>(T9.q_2.t0(list2, 10));
                                    for (IssueLabel child : (ArrayList<IssueLabel>) list2) {
                                        list3.add(new LabelItem(child, parentLabel));
                                    }
                                    ua.b_2 childFlow = g3.b_2.C(
                                            T9.o_2.c1(list3, new OptionComparator(3)));
                                    // Top-level items pass null as their parent.
                                    labelItem = new LabelItem(parentLabel, null, childFlow);
                                }
                                if (labelItem != null) {
                                    list1.add(labelItem);
                                }
                            }
                            // Groups are ordered by OptionComparator(2) reversed, wrapped in
                            // a comparator (F0.H_2 in the first commit, lost; GUESS: a plain
                            // wrapper, F0.MapTransform, so the stable sort keeps the order of
                            // equal items).
                            Comparator comparator = new OptionComparator(2).reversed();
                            ha.k_2.d("reversed(...)", comparator);
                            itemFlow = g3.b_2.C(
                                    T9.o_2.c1(list1, new F0.MapTransform(1, comparator)));
                        }
                        composer.f0(itemFlow);
                        cached4 = itemFlow;
                    }
                    ua.b_2 items = (ua.b_2) cached4;
                    composer.q(false);
                    List value3 = (List) state1.getValue();
                    ua.b_2 value4 = (ua.b_2) state2.getValue();
                    composer.V(2106440360);
                    boolean changed4 = composer.f(value3) | composer.f(value4);
                    Object cached5 = composer.K();
                    // Recomputed on the same two inputs as the tree. Each selected label is paired
                    // with its parent, looked up by id among all labels, so a parentId that is
                    // null or absent from the full list gives a null parent. Until the full list
                    // arrives, va.g_2.n is cached instead.
                    if (changed4 || cached5 == empty) {
                        Iterable value5 = (ua.b_2) state2.getValue();
                        if (value5 != null) {
                            int mapCapacity = T9.D_2.X(T9.q_2.t0(value5, 10));
                            // The map is sized from the label count but never below 16.
                            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                            LinkedHashMap map = new LinkedHashMap<>(capacity);
                            for (Object item : value5) {
                                Object item1;
                                Object item2 = item1 = item;
                                // A later label with an id already in the map replaces the earlier
                                // one.
                                map.put(((IssueLabel) item1).id, item2);
                            }
                            Iterable value6 = (List) state1.getValue();
                            ArrayList list = new ArrayList<>(T9.q_2.t0(value6, 10));
                            for (IssueLabel label : (Iterable<IssueLabel>) value6) {
                                list.add(new LabelItem(label, (IssueLabel) map.get(label.parentId)));
                            }
                            cached5 = g3.b_2.C(list);
                        } else {
                            cached5 = va.g_2.n;
                        }
                        composer.f0(cached5);
                    }
                    ua.b_2 items2 = (ua.b_2) cached5;
                    composer.q(false);
                    composer.V(2106454529);
                    boolean changed5 = bits > 4 && composer.f(this) || (changed & 6) == 4;
                    // The handler is rebuilt if the selection state, this presenter, the scope,
                    // the state provider, the resources or the event channel is reported changed.
                    // composer.h checks the scope, resources and channel; composer.f checks the
                    // rest.
                    boolean changed6 = composer.f(state1) | changed5 | composer.h(scope) | composer.f(stateProvider) | composer.h(resources) | composer.h(eventChannel);
                    Object cached6 = composer.K();
                    if (changed6 || cached6 == empty) {
                        ScreenEventHandler handler = new ScreenEventHandler(this, scope, state1, stateProvider, resources, eventChannel);
                        composer.f0(handler);
                        cached6 = handler;
                    }
                    ga.d_2 dispatch = (ga.d_2) cached6;
                    composer.q(false);
                    // IssuePickerState gets the available tree, the selected items, the shared
                    // channel and the handler. The following composer.q(false) closes the V opened
                    // at the top of this branch.
                    IssuePickerState pickerState = new IssuePickerState(items, items2, eventChannel, dispatch);
                    composer.q(false);
                    return pickerState;
                }
            case 1:
                {
                    composer.V(88299622);
                    G9.d_2 scope = EstimateChart.getLocalContext(composer);
                    Object[] args = new Object[0];
                    composer.V(-2066580211);
                    Object cached = composer.K();
                    U.S_2 empty = U.m.a;
                    if (cached == empty) {
                        // SwitchSupplier(10) is made once and cached. E9.r_2.b, called with no
                        // arguments, uses it to produce state1, which this branch reads as the
                        // query string.
                        cached = new SwitchSupplier(10);
                        composer.f0(cached);
                    }
                    ga.a_2 supplier = (ga.a_2) cached;
                    composer.q(false);
                    U.Z_2 state1 = (U.Z_2) E9.r_2.b(
                            args, null, supplier, composer, 384, 2);
                    RelatedIssuePickerScreen picker = (RelatedIssuePickerScreen) screen;
                    Issue3 issue = picker.issue;
                    // issueState starts from the issue carried by the screen and follows
                    // dependency. relationsState starts at null and follows state, so relations
                    // are null until the first value arrives.
                    U.Z_2 issueState = B9.B_2.R(
                            (Da.F_2) dependency, issue, composer, 0, 2);
                    Object[] args1 = new Object[1];
                    U.S0_2 relationsState = B9.B_2.R(
                            (Da.s0_2) state, null, composer, 48, 2);
                    args1[0] = (ua.b_2) relationsState.getValue();
                    composer.V(-2066572268);
                    boolean relationsChanged = composer.f(relationsState);
                    int bits = changed & 0xe ^ 6;
                    // The supplier is rebuilt when relationsState or this presenter changes.
                    // E9.r_2.b gets the current relations as its only argument and yields the set
                    // checked against candidate issue ids below.
                    boolean changed1 = relationsChanged | (bits > 4 && composer.f(this) || (changed & 6) == 4);
                    Object cached1 = composer.K();
                    if (changed1 || cached1 == empty) {
                        cached1 = new ActionLambda(this, 19, relationsState);
                        composer.f0(cached1);
                    }
                    ga.a_2 supplier1 = (ga.a_2) cached1;
                    composer.q(false);
                    Set set = (Set) E9.r_2.b(
                            args1, null, supplier1, composer, 0, 2);
                    U.S0_2 issuesState = B9.B_2.S(
                            ((IssueRepository) repository).issuesFlow, composer);
                    List value = (List) issuesState.getValue();
                    composer.V(-2066565373);
                    boolean changed2 = composer.f(value) | composer.f(set);
                    Object cached2 = composer.K();
                    // Candidates are recomputed when the issue list or the id set changes. Issues
                    // whose id is in the set are left out, and the rest become TargetIssue values
                    // with id, title and state. A null issue list caches null.
                    if (changed2 || cached2 == empty) {
                        Iterable value1 = (List) issuesState.getValue();
                        if (value1 != null) {
                            ArrayList list = new ArrayList<>();
                            for (Object item : value1) {
                                Object item1;
                                Object item2 = item1 = item;
                                if (!set.contains(((Issue3) item1).id)) {
                                    list.add(item2);
                                }
                            }
                            ArrayList list1 = new ArrayList<>(T9.q_2.t0(list, 10));
                            for (Issue3 issueItem : (ArrayList<Issue3>) list) {
                                ha.k_2.e("<this>", issueItem);
                                list1.add(new TargetIssue(issueItem.id, issueItem.title, issueItem.state));
                            }
                            cached2 = list1;
                        } else {
                            cached2 = null;
                        }
                        composer.f0(cached2);
                    }
                    List list = (List) cached2;
                    composer.q(false);
                    composer.V(-2066555651);
                    ItemList results;
                    // Results are null while issueState is null and relationsState is not. When
                    // qa.n_2.g0 holds for the query, results are the candidates as RecentIssues2,
                    // or null while the issue list is null. Otherwise a SlaLoadTask supplier feeds
                    // g3.j_2.a, and the paged items become SearchResults.
                    if (issueState.getValue() == null && relationsState.getValue() != null) {
                        results = null;
                    } else if (qa.n_2.g0((String) state1.getValue())) {
                        results = list != null ? new RecentIssues2(list) : null;
                    } else {
                        Object[] args2 = new Object[0];
                        composer.V(-2066546043);
                        // The search task is rebuilt when the query, this presenter, the issue,
                        // the scope or the id set changes, so each new query builds a new
                        // SlaLoadTask.
                        boolean changed3 = composer.f(state1) | (bits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(issueState) | composer.f(scope)
                                | composer.h(set);
                        Object cached3 = composer.K();
                        if (changed3 || cached3 == empty) {
                            SlaLoadTask task;
                            SlaLoadTask task1 = task = new SlaLoadTask(state1, this, scope, issueState, set);
                            composer.f0(task1);
                            cached3 = task1;
                        }
                        ga.a_2 supplier2 = (ga.a_2) cached3;
                        composer.q(false);
                        g3.e_2 pagingItems = g3.j_2.a(
                                (Da.j_2) E9.r_2.b(args2, null, supplier2, composer, 0, 2), composer);
                        results = new SearchResults((app.graph.NotificationList) pagingItems);
                    }
                    composer.q(false);
                    ua.b_2 value1 = (ua.b_2) relationsState.getValue();
                    String value2 = (String) state1.getValue();
                    composer.V(-2066509446);
                    boolean changed4 = composer.f(value1) | composer.f(value2);
                    Object cached4 = composer.K();
                    boolean changed5;
                    // The relation list is rebuilt when the relations or the query change.
                    // changed5 ends up true on every path, so changed6 below equals the
                    // presenter-changed test.
                    if (!changed4 && cached4 != empty) {
                        changed5 = true;
                    } else {
                        Iterable value3 = (ua.b_2) relationsState.getValue();
                        ArrayList list1;
                        if (value3 != null) {
                            ArrayList list2 = new ArrayList<>();
                            for (Object item : value3) {
                                Object item1;
                                Object item2 = item1 = item;
                                // Only relations of the screen's relationType are kept. When
                                // qa.n_2.g0 does not hold for the query, a relation also needs
                                // qa.n_2.V to accept its target issue title against the query,
                                // with true as the third argument.
                                if (((IssueRelation) item1).type == picker.relationType) {
                                    list2.add(item2);
                                }
                            }
                            list1 = new ArrayList<>();
                            for (Object item : list2) {
                                Object item1;
                                Object item2 = item1 = item;
                                IssueRelation relation = (IssueRelation) item1;
                                if (!qa.n_2.g0((String) state1.getValue())
                                        && !qa.n_2.V(relation.targetIssue.title, (String) state1.getValue(), true)) {
                                    continue;
                                }
                                list1.add(item2);
                            }
                            changed5 = true;
                        } else {
                            changed5 = true;
                            // Null relations cache a null list, which ProjectSerializer then
                            // receives.
                            list1 = null;
                        }
                        composer.f0(list1);
                        cached4 = list1;
                    }
                    List list1 = (List) cached4;
                    composer.q(false);
                    String value3 = (String) state1.getValue();
                    composer.V(-2066494439);
                    boolean changed6 = (bits <= 4 || !composer.f(this)) && (changed & 6) != 4 ? false : changed5;
                    boolean changed7 = composer.f(issueState) | changed6 | composer.f(state1);
                    Object cached5 = composer.K();
                    if (changed7 || cached5 == empty) {
                        // The dispatcher is rebuilt when the issue state, this presenter or the
                        // query state changes.
                        cached5 = new DispatchLambda2(this, issueState, state1, 9);
                        composer.f0(cached5);
                    }
                    ga.d_2 dispatch = (ga.d_2) cached5;
                    composer.q(false);
                    // ProjectSerializer gets the relation type, the current query, the filtered
                    // relations, the results and the dispatcher.
                    ProjectSerializer serializer = new ProjectSerializer(
                            picker.relationType, value3, list1, results, dispatch);
                    composer.q(false);
                    return serializer;
                }
            default:
                {
                    composer.V(1352853399);
                    ProjectDescriptionScreen picker = (ProjectDescriptionScreen) screen;
                    String projectId = picker.projectId;
                    // state1 follows observeProject for the screen's project id and starts from
                    // the project carried by the screen.
                    U.Z_2 state1 = U.d_2.z(((ProjectRepository3) repository).observeProject(projectId),
                            picker.project, null, composer, 0, 2);
                    composer.V(1409780501);
                    boolean stateChanged = composer.f(state1);
                    int bits = changed & 0xe ^ 6;
                    boolean changed1 = stateChanged | (bits > 4 && composer.f(this) || (changed & 6) == 4);
                    Object cached = composer.K();
                    U.S_2 empty = U.m.a;
                    String title = null;
                    if (changed1 || cached == empty) {
                        // The loader is rebuilt when the project state or this presenter changes.
                        // L8.b_2.R turns it into nodeState, read as the description DocumentNode,
                        // which may be null.
                        cached = new DocumentLoadLambda(this, state1, null);
                        composer.f0(cached);
                    }
                    ga.f_2 effect = (ga.f_2) cached;
                    composer.q(false);
                    U.S0_2 nodeState = L8.b_2.R(null, effect, composer, 6);
                    DocumentNode value = (DocumentNode) nodeState.getValue();
                    composer.V(1409790506);
                    // Resolving needs a node, so resolverState stays null while nodeState is null.
                    // Here state is the TextResolver made in the constructor.
                    ResolverState resolverState = value == null ? null : ((TextResolver) state).resolve(value, composer);
                    Object cached1 = B.V_2.i(1409792831, composer, false);
                    // The key comes from B.V_2.i, or from B.V_2.f when that equals U.m.a. The same
                    // key goes to the comments state and to ProjectDocumentState.
                    R.C1_2 key = (R.C1_2) (cached1 == empty ? B.V_2.f(composer)
                            : cached1);
                    composer.q(false);
                    composer.V(1409795431);
                    Project value1 = (Project) state1.getValue();
                    String contentId;
                    DocumentNode value2;
                    CommentsState commentsState;
                    // Comments need a loaded project, its descriptionContentId and a loaded node
                    // all at once; if any is missing, commentsState is null. The CommentsStore
                    // comes from the factory in dependency together with the navigator, and it is
                    // rebuilt when the content id changes.
                    if (value1 != null && (contentId = value1.descriptionContentId) != null && (value2 = (DocumentNode) nodeState.getValue()) != null) {
                        composer.V(1008682746);
                        boolean contentChanged = composer.f(contentId);
                        Object cached2 = composer.K();
                        if (contentChanged || cached2 == empty) {
                            cached2 = ((CommentsStoreFactory) dependency).create(contentId, navigator);
                            composer.f0(cached2);
                        }
                        CommentsStore store = (CommentsStore) cached2;
                        composer.q(false);
                        commentsState = store.createState(value2, key, composer);
                    } else {
                        commentsState = null;
                    }
                    composer.q(false);
                    Project value3 = (Project) state1.getValue();
                    if (value3 != null) {
                        // The title stays null until the project has loaded.
                        title = value3.name;
                    }
                    // This only records whether the screen carried a notification id.
                    boolean hasNotification = picker.notificationId != null;
                    composer.V(1409823931);
                    int changed2 = bits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
                    Object cached3 = composer.K();
                    if (changed2 != 0 || cached3 == empty) {
                        // DispatchLambda(16, this) is rebuilt only when this presenter changes.
                        cached3 = new DispatchLambda(16, this);
                        composer.f0(cached3);
                    }
                    ga.d_2 dispatch = (ga.d_2) cached3;
                    composer.q(false);
                    ProjectDocumentState documentState = new ProjectDocumentState(
                            title, resolverState, commentsState, hasNotification, picker.targetComment, key, dispatch);
                    composer.q(false);
                    return documentState;
                }
        }
    }
}
