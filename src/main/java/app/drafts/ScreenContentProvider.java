/*
 * Builds the UI state for one of two screens, chosen by mode: a drafts list returned as
 * DraftStore, or a project overview returned as ProjectEditState. Each constructor fixes mode and
 * fills the same six Object fields with different services, so what a field holds depends on mode.
 * The method a takes a change mask and a composer. It takes most helper objects from composer
 * slots and rebuilds one only when its inputs are flagged as changed or the slot holds the U.m.a
 * marker. It then packs the collected values into the returned state. The project branch depends
 * on the flow that only the second constructor stores in state.
 */
package app.drafts;

import R.C1_2;

import U.S0_2;

import android.content.res.Resources;

import app.auth.ui.SessionScreen;
import app.callbacks2.DeleteResult;
import app.document.AvailabilityService;
import app.draft.sync.DraftRepository;
import app.issue.DraftEffect;
import app.issues.FlowCollectCoroutine;
import app.issues.OverviewLoadAction;
import app.issues.ProjectDate;
import app.issues.ProjectEditState;
import app.linear.data2.InitiativeRepository;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.QueryFactory2;
import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository2;
import app.linear.data2.UserRepositoryImpl;
import app.linear.jsbundle.DocumentConverter;
import app.linear.ui.project.ProjectOverviewScreen;
import app.model.Draft;
import app.model.IssueCommentDraft;
import app.model.IssueDraft;
import app.model.Priority2;
import app.model.Priority3;
import app.model.Project;
import app.model.ProjectStatus;
import app.model.SlimTeam;
import app.model.User;
import app.render.IssueCommentDraftItem;
import app.render.IssueDraftItem;
import app.scheduler.DraftsSyncScheduler;
import app.sync2.AuthedUser;
import app.sync4.IssueRepository;
import app.ui2.RootNav;
import app.ui2.SwitchSupplier;
import app.util2.EstimateChart;

import java.util.ArrayList;
import java.util.List;

/**
 * In mode 0 a returns a DraftStore, and for any other mode it returns a ProjectEditState;
 * getNavigator returns the navigator given to either constructor.
 */
public final class ScreenContentProvider implements H9.b_2, ScreenOwner {
    /**
     * Holds TeamRepository2 in mode 0 and InitiativeRepository in mode 1.
     */
    public final Object initiativeRepository;
    /**
     * Holds DraftRepository in mode 0 and AvailabilityService in mode 1.
     */
    public final Object documentRepository;
    /**
     * Holds DraftsSyncScheduler in mode 0 and DocumentConverter in mode 1.
     */
    public final Object documentConverter;

    /**
     * Set by both constructors; the drafts branch of a passes it to pb.k_2.M twice, once for
     * DeleteResult and once for DraftEffect.
     */
    public final F9.e_2 navigator;
    /**
     * Assigned only by the mode 1 constructor, to the project flow; it stays null in mode 0, and
     * the default branch of a casts it to Da.T_2.
     */
    public Object state;
    // 0 = home drafts presenter, 1 = project overview presenter
    public final int mode;
    /**
     * Holds QueryFactory2 in mode 0 and ProjectOverviewScreen in mode 1.
     */
    public final Object screen;
    /**
     * Holds SyncCoordinator in mode 0 and ProjectRepository3 in mode 1.
     */
    public final Object repository;
    /**
     * Holds IssueRepository in mode 0 and UserRepositoryImpl in mode 1.
     */
    public final Object userRepository;

    /**
     * Mode 0 constructor; state is left null because the drafts branch of a never reads it.
     */
    public ScreenContentProvider(QueryFactory2 queryFactory2, SyncCoordinator syncCoordinator, IssueRepository issueRepository, TeamRepository2 teamRepository2, DraftRepository draftRepository, DraftsSyncScheduler draftsSyncScheduler, F9.e_2 navigator) {
        this.mode = 0;

        this.screen = queryFactory2;
        this.repository = syncCoordinator;
        this.userRepository = issueRepository;
        this.initiativeRepository = teamRepository2;
        this.documentRepository = draftRepository;
        this.documentConverter = draftsSyncScheduler;
        this.navigator = navigator;
    }

    @Override
    public final F9.e_2 getNavigator() {
        return this.navigator;
    }

    /**
     * Mode 1 constructor; observeProject is called once here with the screen's projectId, so every
     * later call to a reuses the same stored flow.
     */
    public ScreenContentProvider(F9.e_2 navigator, ProjectOverviewScreen projectOverviewScreen, ProjectRepository3 projectRepository3, UserRepositoryImpl userRepositoryImpl, InitiativeRepository initiativeRepository, AvailabilityService availabilityService, DocumentConverter documentConverter) {
        this.mode = 1;

        this.navigator = navigator;
        this.screen = projectOverviewScreen;
        this.repository = projectRepository3;
        this.userRepository = userRepositoryImpl;
        this.initiativeRepository = initiativeRepository;
        this.documentRepository = availabilityService;
        this.documentConverter = documentConverter;
        this.state = projectRepository3.observeProject(projectOverviewScreen.projectId);
    }

    /**
     * The low bits of changed decide, together with composer.f(this), whether objects that capture
     * this are rebuilt. Worked values for the repeated test changedBits > 4 && composer.f(this) ||
     * (changed & 6) == 4: changed = 4 gives (4 & 0xe) ^ 6 = 2, so composer.f is skipped, but 4 & 6
     * == 4 makes the test true. Changed = 2 gives 4 and 2, so it is false. Changed = 0 gives 6 >
     * 4, so composer.f(this) decides.
     */
    @Override
    public final F9.b_2 a(int changed, U.q_2 composer) {
        // Only 0 selects the drafts branch; every other value, which the constructors limit to 1,
        // falls through to default.
        switch (this.mode) {
            case 0:
                {
                    // The counter made with U.d_2.S(0) on the empty marker is read as refreshKey
                    // here and again as itemsKey later, so its value keys both list producers. The
                    // same counter object is also handed to NavigationEventHandler.
                    Object counterSlot = B.V_2.h(597483589, -1972528730, composer);
                    U.S_2 empty = U.m.a;
                    if (counterSlot == empty) {
                        counterSlot = U.d_2.S(0);
                        composer.f0(counterSlot);
                    }
                    U.d0_2 refreshCounter = (U.d0_2) counterSlot;
                    composer.q(false);
                    Integer refreshKey = refreshCounter.M();
                    composer.V(-1972519133);
                    // Computed once and reused by every this-changed test in this branch.
                    int changedBits = changed & 0xe ^ 6;
                    int thisChanged = changedBits > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
                    Object nextSlot = composer.K();
                    // A new CollectDraftsScopeContinuation is built and passed to composer.f0 when
                    // this is flagged or the slot is empty; otherwise the slot's object is reused.
                    if (thisChanged != 0 || nextSlot == empty) {
                        nextSlot = new CollectDraftsScopeContinuation(this, null);
                        composer.f0(nextSlot);
                    }
                    ga.f_2 homeProducer = (ga.f_2) nextSlot;
                    composer.q(false);
                    // homeState is read twice: once here for homeItems, and once later as flow2
                    // for DraftStore.
                    U.Z_2 homeState = L8.b_2.S(null, refreshKey, homeProducer, composer, 6);
                    ua.b_2 homeItems = (ua.b_2) homeState.getValue();
                    composer.V(-1972500005);
                    // LinkedIssuesCollector captures both this and homeState, so a change in
                    // either forces a new one.
                    boolean changedInstance = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(homeState);
                    Object nextSlot2 = composer.K();
                    if (changedInstance || nextSlot2 == empty) {
                        nextSlot2 = new LinkedIssuesCollector(this, homeState, null);
                        composer.f0(nextSlot2);
                    }
                    ga.f_2 linkedIssuesBlock = (ga.f_2) nextSlot2;
                    composer.q(false);
                    // This call is given homeItems read from homeState, unlike the drafts loader
                    // call below, which gets the fixed S9.z_2.a.
                    U.d_2.g(composer, linkedIssuesBlock, homeItems);
                    Object nextSlot3 = composer.K();
                    // On the empty marker the value comes from v.i_2.c, and otherwise the slot
                    // content is used; either way field m of the U.x_2 becomes componentScope,
                    // which the result blocks and the event handler share.
                    Fa.c_2 componentScope = ((U.x_2) (nextSlot3 == empty ? v.i_2.c(U.d_2.F(composer), composer) : nextSlot3)).m;
                    Resources currentResources = EstimateChart.currentResources(composer);
                    composer.V(-1972487067);
                    Object nextSlot4 = composer.K();
                    // This single snackbarHost object goes to ResultCollector,
                    // FilteredResultBuilder, NavigationEventHandler and DraftStore.
                    C1_2 snackbarHost = (C1_2) (nextSlot4 == empty ? B.V_2.f(composer) : nextSlot4);
                    composer.q(false);
                    composer.V(-1972482209);
                    // ResultCollector does not capture this, so only the scope and resources
                    // decide whether it is rebuilt.
                    boolean resultChanged = composer.h(componentScope) | composer.h(currentResources);
                    Object nextSlot5 = composer.K();
                    if (resultChanged || nextSlot5 == empty) {
                        nextSlot5 = new ResultCollector(componentScope, snackbarHost, currentResources, null);
                        composer.f0(nextSlot5);
                    }
                    ga.g_2 deleteResultBlock = (ga.g_2) nextSlot5;
                    composer.q(false);
                    composer.V(-252616409);
                    // pb.k_2.M gets the navigator, the DeleteResult class and deleteResultBlock;
                    // the draftNavigator call below repeats this with DraftEffect, and both
                    // results go to the event handler.
                    ha.e_2 deleteResultClass = ha.w_2.a(DeleteResult.class);
                    F9.e_2 navigator = this.navigator;
                    F9.c_2 deleteNavigator = pb.k_2.M(navigator, deleteResultClass, deleteResultBlock, composer);
                    composer.q(false);
                    composer.V(-1972465719);
                    boolean z5 = composer.h(componentScope) | (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(currentResources);
                    Object obj2 = composer.K();
                    S0_2 homeStateRef;
                    // Both branches set homeStateRef to homeState; the branch only decides whether
                    // a new FilteredResultBuilder is built, when the scope, this or resources
                    // change.
                    if (!z5 && obj2 != empty) {
                        homeStateRef = homeState;
                    } else {
                        homeStateRef = homeState;
                        FilteredResultBuilder resultBuilder = new FilteredResultBuilder(componentScope, snackbarHost, currentResources, this, null, 0);
                        composer.f0(resultBuilder);
                        obj2 = resultBuilder;
                    }
                    ga.g_2 draftResultBlock = (ga.g_2) obj2;
                    composer.q(false);
                    composer.V(-252616409);
                    F9.c_2 draftNavigator = pb.k_2.M(navigator, ha.w_2.a(DraftEffect.class), draftResultBlock, composer);
                    composer.q(false);
                    // The organization name of the LocalAuthedUser value becomes the first
                    // DraftStore argument.
                    String str = ((AuthedUser) composer.k(SessionScreen.LocalAuthedUser)).organization.name;
                    ua.b_2 flow2 = (ua.b_2) homeStateRef.getValue();
                    Integer itemsKey = refreshCounter.M();
                    // The mask is shifted by three bits, so the next this-changed test checks bits
                    // 0x30 instead of 0x6. For changed = 4 the shift gives 32; (32 & 0x70) ^ 0x30
                    // = 16 is not above 32, but 32 & 0x30 == 32 makes it true. For changed = 0, 48
                    // > 32, so composer.f(this) decides.
                    int shiftedChanged = changed << 3;
                    // These two V calls pair with the two q(false) calls that follow, the inner
                    // one first.
                    composer.V(-108094239);
                    composer.V(254471584);
                    int z8 = (shiftedChanged & 0x70 ^ 0x30) > 32 && composer.f(this) || (shiftedChanged & 0x30) == 32 ? 1 : 0;
                    Object obj3 = composer.K();
                    if (z8 != 0 || obj3 == empty) {
                        obj3 = new ItemRef(this, null);
                        composer.f0(obj3);
                    }
                    ga.f_2 itemsProducer = (ga.f_2) obj3;
                    composer.q(false);
                    // Keyed by the same counter value as homeState's producer, so both producers
                    // follow the same refresh key.
                    ua.b_2 stateFlow1 = (ua.b_2) L8.b_2.S(null, itemsKey, itemsProducer, composer, 6).getValue();
                    composer.q(false);
                    composer.V(-1653536972);
                    // draftsState starts from an empty inputs array and the SwitchSupplier(24)
                    // initializer, which is built only on an empty slot, never because of change
                    // flags.
                    Object[] inputs = new Object[0];
                    composer.V(642156205);
                    Object initSlot = composer.K();
                    if (initSlot == empty) {
                        initSlot = new SwitchSupplier(24);
                        composer.f0(initSlot);
                    }
                    ga.a_2 initDrafts = (ga.a_2) initSlot;
                    composer.q(false);
                    U.Z_2 draftsState = (U.Z_2) E9.r_2.b(inputs, null, initDrafts, composer, 384, 2);
                    composer.V(642158095);
                    // DraftsLoadEffect captures draftsState, so a different state object also
                    // forces a new loader.
                    boolean z10 = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(draftsState);
                    Object obj4 = composer.K();
                    if (z10 || obj4 == empty) {
                        obj4 = new DraftsLoadEffect(this, draftsState, null);
                        composer.f0(obj4);
                    }
                    ga.f_2 draftsLoader = (ga.f_2) obj4;
                    composer.q(false);
                    U.d_2.g(composer, draftsLoader, S9.z_2.a);
                    Iterable drafts = (List) draftsState.getValue();
                    ArrayList arrayList;
                    // A null drafts value leaves draftItems null, and DraftStore receives it that
                    // way; an empty list still passes through g3.b_2.C as an empty list.
                    if (drafts == null) {
                        arrayList = null;
                    } else {
                        arrayList = new ArrayList<>(T9.q_2.t0(drafts, 10));
                        for (Draft draftEntry : (Iterable<Draft>) drafts) {
                            // For each entry, composer.S is called with the draft id before its
                            // item is built, and composer.q(false) after it, on both branches.
                            composer.S(-1947969625, draftEntry.getId());
                            Object item;
                            if (draftEntry instanceof IssueCommentDraft) {
                                item = new IssueCommentDraftItem((IssueCommentDraft) draftEntry);
                            } else {
                                // Only these two Draft kinds are handled. Any other subtype
                                // throws A5.h_2.
                                if (!(draftEntry instanceof IssueDraft)) {
                                    throw new A5.h_2();
                                }
                                IssueDraft issueDraft = (IssueDraft) draftEntry;
                                composer.V(-1947961813);
                                // DraftTeamProducer captures the draft, so the loader is rebuilt
                                // for a different draftEntry as well as for a changed this.
                                boolean z31 = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(draftEntry);
                                Object obj10 = composer.K();
                                if (z31 || obj10 == empty) {
                                    obj10 = new DraftTeamProducer(this, issueDraft, null);
                                    composer.f0(obj10);
                                }
                                ga.f_2 teamLoader = (ga.f_2) obj10;
                                composer.q(false);
                                // The draft's teamId is the key here; the SlimTeam is cast from
                                // teamState's current value and passed straight into
                                // IssueDraftItem.
                                S0_2 teamState = L8.b_2.S(null, issueDraft.teamId, teamLoader, composer, 0);
                                item = new IssueDraftItem(issueDraft, (SlimTeam) teamState.getValue());
                            }
                            composer.q(false);
                            arrayList.add(item);
                        }
                    }
                    // g3.b_2.C is applied only when drafts were present; otherwise draftItems
                    // stays null.
                    ua.b_2 draftItems = arrayList != null ? g3.b_2.C(arrayList) : null;
                    composer.q(false);
                    // triggerFlow is read from RootNav.LocalRootNav and passed to DraftStore
                    // unchanged.
                    Da.j_2 triggerFlow = (Da.j_2) composer.k(RootNav.LocalRootNav);
                    composer.V(-1972438800);
                    boolean thisChangedForEvents;
                    if (changedBits > 4 && composer.f(this) || (changed & 6) == 4) {
                        thisChangedForEvents = true;
                    } else {
                        thisChangedForEvents = false;
                    }
                    // The handler is rebuilt when this, either navigator, the scope or resources
                    // change; snackbarHost and refreshCounter are not part of this check.
                    boolean z25 = thisChangedForEvents | composer.f(deleteNavigator) | composer.f(draftNavigator) | composer.h(componentScope) | composer.h(currentResources);
                    Object obj18 = composer.K();
                    if (z25 || obj18 == empty) {
                        NavigationEventHandler eventHandler = new NavigationEventHandler(this, deleteNavigator, draftNavigator, componentScope, snackbarHost, currentResources, refreshCounter, 0);
                        composer.f0(eventHandler);
                        obj18 = eventHandler;
                    }
                    ga.d_2 eventSink = (ga.d_2) obj18;
                    composer.q(false);
                    // Arguments in order: organization name, home items, items from ItemRef, draft
                    // items, snackbar host, triggerFlow, event sink.
                    DraftStore draftStore = new DraftStore(str, flow2, stateFlow1, draftItems, snackbarHost, triggerFlow, eventSink);
                    composer.q(false);
                    return draftStore;
                }
            default:
                {
                    composer.V(1315454301);
                    // Valid only after the mode 1 constructor, the only place state is assigned;
                    // in mode 0 it is null.
                    Da.T_2 projectFlow = (Da.T_2) this.state;
                    U.Z_2 projectState = B9.B_2.R(projectFlow, null, composer, 0, 2);
                    composer.V(453701291);
                    boolean stateChanged = composer.f(projectState);
                    int changedBits = changed & 0xe ^ 6;
                    // FlowCollectCoroutine captures projectState, so it is rebuilt when that state
                    // object or this changes.
                    boolean producerChanged = stateChanged | (changedBits > 4 && composer.f(this) || (changed & 6) == 4);
                    Object producerSlot = composer.K();
                    U.S_2 empty = U.m.a;
                    if (producerChanged || producerSlot == empty) {
                        producerSlot = new FlowCollectCoroutine(this, projectState, null);
                        composer.f0(producerSlot);
                    }
                    ga.f_2 textProducer = (ga.f_2) producerSlot;
                    composer.q(false);
                    // Unlike the L8.b_2.S calls in the drafts branch, L8.b_2.R gets no key
                    // argument; its value is later read as the text node.
                    S0_2 textState = L8.b_2.R(null, textProducer, composer, 6);
                    // Each field re-reads projectState and checks for null, so a missing project
                    // leaves name, status, priority and lead all null.
                    Project project = (Project) projectState.getValue();
                    String name = project != null ? project.name : null;
                    Project project1 = (Project) projectState.getValue();
                    ProjectStatus status = project1 != null ? project1.projectStatus : null;
                    Project project2 = (Project) projectState.getValue();
                    Priority2 priority = project2 != null ? project2.priority : null;
                    Project project3 = (Project) projectState.getValue();
                    User lead = project3 != null ? project3.lead : null;
                    Project project4 = (Project) projectState.getValue();
                    La.p_2 startDate;
                    ProjectDate start;
                    // start exists only when both the project and startDate are non-null, and the
                    // representation may still be null. For example, startDate set with no
                    // representation gives ProjectDate(startDate, null), while a null startDate
                    // gives null whatever the representation.
                    if (project4 != null && (startDate = project4.startDate) != null) {
                        Project project5;
                        start = new ProjectDate(startDate, (project5 = (Project) projectState.getValue()) != null ? project5.startDateRepresentation : null);
                    } else {
                        start = null;
                    }
                    Project project5 = (Project) projectState.getValue();
                    La.p_2 targetDate;
                    ProjectDate target;
                    // Same rule as start, applied to targetDate and targetDateRepresentation.
                    if (project5 != null && (targetDate = project5.targetDate) != null) {
                        Project project6;
                        target = new ProjectDate(targetDate, (project6 = (Project) projectState.getValue()) != null ? project6.targetDateRepresentation : null);
                    } else {
                        target = null;
                    }
                    // The four blocks that follow differ only in the int given to
                    // OverviewLoadAction: 2, 3, 0 and 1 produce items1 through items4 in that
                    // order.
                    composer.V(-1695683475);
                    G9.d_2 context = EstimateChart.currentContext(composer);
                    Object[] inputs = new Object[0];
                    composer.V(23613518);
                    // OverviewLoadAction captures this and the current context, so a change in
                    // either builds a new factory.
                    boolean changed1 = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(context);
                    Object slot1 = composer.K();
                    if (changed1 || slot1 == empty) {
                        slot1 = new OverviewLoadAction(this, context, 2);
                        composer.f0(slot1);
                    }
                    ga.a_2 factory1 = (ga.a_2) slot1;
                    composer.q(false);
                    // The factories answer real shared paging flows (cachedIn), so the casts name the real Flow.
                    app.graph.NotificationList items1 = g3.j_2.a((kotlinx.coroutines.flow.Flow) E9.r_2.b(inputs, null, factory1, composer, 0, 2), composer);
                    composer.q(false);
                    composer.V(1595372063);
                    G9.d_2 context2 = EstimateChart.currentContext(composer);
                    Object[] inputs2 = new Object[0];
                    composer.V(-1892354594);
                    boolean changed2 = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(context2);
                    Object slot2 = composer.K();
                    if (changed2 || slot2 == empty) {
                        slot2 = new OverviewLoadAction(this, context2, 3);
                        composer.f0(slot2);
                    }
                    ga.a_2 factory2 = (ga.a_2) slot2;
                    composer.q(false);
                    app.graph.NotificationList items2 = g3.j_2.a((kotlinx.coroutines.flow.Flow) E9.r_2.b(inputs2, null, factory2, composer, 0, 2), composer);
                    composer.q(false);
                    composer.V(-626639108);
                    G9.d_2 context3 = EstimateChart.currentContext(composer);
                    Object[] inputs3 = new Object[0];
                    composer.V(1869425148);
                    boolean changed3 = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(context3);
                    Object slot3 = composer.K();
                    if (changed3 || slot3 == empty) {
                        slot3 = new OverviewLoadAction(this, context3, 0);
                        composer.f0(slot3);
                    }
                    ga.a_2 factory3 = (ga.a_2) slot3;
                    composer.q(false);
                    app.graph.NotificationList items3 = g3.j_2.a((kotlinx.coroutines.flow.Flow) E9.r_2.b(inputs3, null, factory3, composer, 0, 2), composer);
                    composer.q(false);
                    composer.V(-1852412711);
                    G9.d_2 context4 = EstimateChart.currentContext(composer);
                    Object[] inputs4 = new Object[0];
                    composer.V(-1218782999);
                    boolean changed4 = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(context4);
                    Object slot4 = composer.K();
                    if (changed4 || slot4 == empty) {
                        slot4 = new OverviewLoadAction(this, context4, 1);
                        composer.f0(slot4);
                    }
                    ga.a_2 factory4 = (ga.a_2) slot4;
                    composer.q(false);
                    app.graph.NotificationList items4 = g3.j_2.a((kotlinx.coroutines.flow.Flow) E9.r_2.b(inputs4, null, factory4, composer, 0, 2), composer);
                    composer.q(false);
                    app.text.NodeType text = (app.text.NodeType) textState.getValue();
                    composer.V(453732670);
                    // Written in negated form but the same as the this-changed test used
                    // elsewhere: true for changed = 4 and false for changed = 2.
                    boolean thisChanged = (changedBits <= 4 || !composer.f(this)) && (changed & 6) != 4 ? false : true;
                    boolean eventChanged = composer.f(projectState) | thisChanged;
                    Object eventSlot = composer.K();
                    if (eventChanged || eventSlot == empty) {
                        // SwitchLambda gets this, the int 11 and projectState, so it is rebuilt
                        // when projectState or this changes.
                        eventSlot = new SwitchLambda(this, 11, projectState);
                        composer.f0(eventSlot);
                    }
                    ga.d_2 eventSink = (ga.d_2) eventSlot;
                    composer.q(false);
                    // Arguments in order: name, status, priority, lead, start, target, the four
                    // lists, text, event sink.
                    ProjectEditState editState = new ProjectEditState(name, status, priority, lead, start, target, items1, items2, items3, items4, text, eventSink);
                    composer.q(false);
                    return editState;
                }
        }
    }
}
