/*
 * Builds the screen state for the issue attribute pickers (assignee, cycle, due date, estimate,
 * milestone, project, team) and for the issue list display settings. Each of the eight
 * constructors sets `kind` and fills four shared Object fields, whose real types depend on the
 * constructor used. `a` switches on `kind` and casts those fields to match. Each branch builds and
 * returns one state object that carries the current selection, a filtered or paged list of
 * options, and an event handler object that receives this presenter. `setDueDate` launches a save
 * through the issue repository and hands a Result to the navigator.
 */
package app.workflow;

import android.util.LruCache;

import app.account.DueDateKt;
import app.account.TimeFormatter;
import app.async.AsyncUtils;
import app.auth.ui.SessionScreen;
import app.config.ActionLambda;
import app.drafts.SwitchLambda;
import app.graph.MessagingUtilsKt;
import app.graph.NotificationList;
import app.graph.PagedListCollector;
import app.issuelist.FilterField;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.IssueGrouping;
import app.issuelist.IssueListPreferences;
import app.issuelist.IssueListState2;
import app.linear.data2.AssigneeOptions;
import app.linear.data2.ProjectRepository2;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.QueryRowMapper;
import app.linear.data2.SortStateHolder;
import app.linear.data2.TeamRepository;
import app.linear.data2.TeamRepository2;
import app.linear.data2.UserRepositoryImpl;
import app.linear.editor2.ActionHandler;
import app.linear.editor2.DispatchLambda;
import app.linear.editor2.DispatchingLambda;
import app.linear.network.HttpResponseException;
import app.linear.network.ThunkSupplier;
import app.linear.ui.attribute.IssueAssigneeScreen;
import app.linear.ui.attribute.IssueCycleScreen;
import app.linear.ui.attribute.IssueDueDateScreen;
import app.linear.ui.attribute.IssueEstimateScreen;
import app.linear.ui.attribute.IssueMilestoneScreen;
import app.linear.ui.attribute.IssueProjectScreen;
import app.linear.ui.attribute.TeamPickerScreen;
import app.linear.ui.issuelist.DisplaySettingsScreen;
import app.linear.ui.navigator.AuthedScreen;
import app.model.Cycle;
import app.model.Entitlements;
import app.model.Estimate;
import app.model.EstimateType;
import app.model.FeatureFlags;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.SlimTeam;
import app.model.StateLookup;
import app.model.User;
import app.model.UserSettings;
import app.sync4.IssueRepository;
import app.sync4.SaveSettingsTask;
import app.text.util.TextUtils2;
import app.ui.content.IssueComposables;
import app.ui.favorites.DeferredResultProvider;
import app.ui.lambda.Hashing;
import app.ui.util.ComposeHelpers;
import app.ui2.SwitchSupplier;
import app.util2.EstimateChart;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one picker only. A cast in `a`, such as treating `screen` as an
 * IssueCycleScreen in case 1, is valid only for the kind that the matching constructor set, so
 * changing one constructor means checking the case that reads its fields.
 */
public final class IssueAttributeModel implements H9.b_2 {
    // Selects which attribute picker this presenter serves; set by the constructor used.
    public final int kind;
    /**
     * Cast in `a` to the screen type for the current kind. For example, kind 3 reads `team` from
     * an IssueEstimateScreen and kind 7 reads the option lists from a DisplaySettingsScreen.
     */
    public final AuthedScreen screen;
    /**
     * Holds an F9.e_2 for kinds 0 to 6 and the IssueListPreferences for kind 7. `setDueDate` and
     * the default branch of `a` cast it to those types.
     */
    public final Object navigator;
    /**
     * Holds an IssueRepository for kinds 0 to 6. For kind 7 it holds the SortStateHolder whose
     * stateFlow the default branch reads as Entitlements.
     */
    public final Object issueRepository;
    /**
     * Per kind this holds: 0 a UserRepositoryImpl, 1 a TeamRepository, 2 the La.b_2 clock, 3 a
     * FlowWrapper, 4 a ProjectRepository2, 5 a ProjectRepository3, 6 a TeamRepository2, and 7 the
     * object returned by createUnsafeLazy.
     */
    public final Object dataSource;

    /**
     * Unlike the other constructors, this one does not keep the repository itself. It keeps a
     * FlowWrapper over the team observed at construction time.
     */
    public IssueAttributeModel(IssueEstimateScreen screen, F9.e_2 navigator, IssueRepository issueRepository, TeamRepository2 teamRepository) {
        this.kind = 3;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("teamRepository", teamRepository);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository;
        // The team id comes from the screen at construction time. A later change to screen.team
        // does not re-run this observation; case 3 collects this flow with screen.team as its
        // starting value.
        Da.j_2 teamFlow = teamRepository.observeTeam(screen.team.id);
        Da.T_2 wrapped = new Da.T_2(2, teamFlow);
        this.dataSource = new FlowWrapper(wrapped, 2); // the Team -> SlimTeam kind (0 gives id sets)
    }

    public IssueAttributeModel(IssueMilestoneScreen screen, F9.e_2 navigator, ProjectRepository2 milestoneRepository, IssueRepository issueRepository2) {
        this.kind = 4;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("milestoneRepository", milestoneRepository);
        ha.k_2.e("issueRepository", issueRepository2);
        this.screen = screen;
        this.navigator = navigator;
        this.dataSource = milestoneRepository;
        this.issueRepository = issueRepository2;
    }

    /**
     * The clock is stored in `dataSource`. Case 2 uses it both to format the selected date and to
     * compute the preset dates.
     */
    public IssueAttributeModel(IssueDueDateScreen screen, F9.e_2 navigator, IssueRepository issueRepository2, La.b_2 clock) {
        this.kind = 2;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository2);
        ha.k_2.e("clock", clock);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository2;
        this.dataSource = clock;
    }

    public IssueAttributeModel(IssueProjectScreen screen, F9.e_2 navigator, IssueRepository issueRepository2, ProjectRepository3 projectRepository) {
        this.kind = 5;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository2);
        ha.k_2.e("projectRepository", projectRepository);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository2;
        this.dataSource = projectRepository;
    }

    public IssueAttributeModel(IssueCycleScreen screen, F9.e_2 navigator, IssueRepository issueRepository2, TeamRepository cycleRepository) {
        this.kind = 1;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository2);
        ha.k_2.e("cycleRepository", cycleRepository);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository2;
        this.dataSource = cycleRepository;
    }

    public IssueAttributeModel(IssueAssigneeScreen screen, F9.e_2 navigator, IssueRepository issueRepository2, UserRepositoryImpl userRepository) {
        this.kind = 0;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository2);
        ha.k_2.e("userRepository", userRepository);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository2;
        this.dataSource = userRepository;
    }

    /**
     * This constructor takes the navigator first, unlike the other picker constructors. It keeps
     * the same field layout: the team repository goes in `dataSource` and the issue repository in
     * `issueRepository`.
     */
    public IssueAttributeModel(F9.e_2 navigator, TeamPickerScreen screen, TeamRepository2 teamRepository, IssueRepository issueRepository2) {
        this.kind = 6;
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("teamRepository", teamRepository);
        ha.k_2.e("issueRepository", issueRepository2);
        this.navigator = navigator;
        this.screen = screen;
        this.dataSource = teamRepository;
        this.issueRepository = issueRepository2;
    }

    /**
     * No navigator is passed here. The fields are reused: preferences are stored in `navigator`
     * and the SortStateHolder in `issueRepository`, and the default branch of `a` casts them back
     * to those types.
     */
    public IssueAttributeModel(DisplaySettingsScreen screen, IssueListPreferences preferences, SortStateHolder sortStateHolder, FeatureFlags featureFlags) {
        this.kind = 7;
        ha.k_2.e("screen", screen);
        ha.k_2.e("preferences", preferences);
        ha.k_2.e("entitlementsRepository", sortStateHolder);
        ha.k_2.e("featureFlags", featureFlags);
        this.screen = screen;
        this.navigator = preferences;
        this.issueRepository = sortStateHolder;
        // The default branch reads this object's getValue() as a Boolean to decide which row
        // properties are offered.
        this.dataSource = IssueComposables.createUnsafeLazy(new DeferredResultProvider(9, featureFlags));
    }

    /**
     * Produces the state for the current kind. The lowest bits of changedFlags feed the test that
     * decides whether handlers and loaders built around this presenter are recreated or reused.
     */
    @Override
    public final F9.b_2 a(int changedFlags, U.q_2 composer) {
        // Shared default for two branches. Case 3 returns it when the team has no estimate type,
        // and case 4 stores it when no milestone list could be produced.
        List assigneeOptions = T9.x_2.m;
        Object obj = assigneeOptions;
        // Reused as scratch by several branches. Case 1 puts the selected cycle id here and case 2
        // the formatted due date, and each passes it as the first argument of its state object.
        String imageUrl = null;
        // Case 4 uses this as the holder for the filtered milestone list. It stays null when the
        // query is blank and the observed list is null.
        Object error = null;
        Object obj2 = this.dataSource;
        AuthedScreen source = this.screen;
        // Each `== empty` test below goes with building a new object and passing it to
        // composer.f0. When the value read back is not `empty` and no key flag is set, the value
        // read back is used as is.
        U.S_2 empty = U.m.a;
        switch (this.kind) {
            case 0: {
                composer.V(-163145548);
                Object[] keys = new Object[0];
                composer.V(-349112589);
                Object obj3 = composer.K();
                if (obj3 == empty) {
                    obj3 = new SwitchSupplier(6);
                    composer.f0(obj3);
                }
                ga.a_2 clearQuery = (ga.a_2) obj3;
                composer.q(false);
                // Holds the raw search text, untrimmed. The label check, the returned state and
                // the dispatcher all read it through getValue(), and only the local filter and the
                // search job use the trimmed copy made further down.
                U.Z_2 searchQuery = (U.Z_2) E9.r_2.c(keys, clearQuery, composer, 3072);
                composer.V(-349109156);
                // The label string is kept only while the query is blank or the label contains the
                // query, using TextUtils2.contains with its flag set to true. Otherwise the label
                // becomes null before it reaches AssigneePickerState.
                String stringRes = w8.b_2.j0(2131820587, composer);
                String stringRes2 = (String) searchQuery.getValue();
                composer.V(-925952519);
                boolean zV = composer.f(stringRes) | composer.f(stringRes2);
                Object obj4 = composer.K();
                if (zV || obj4 == empty) {
                    // The match result is recomputed when either the label or the query fails its
                    // composer.f check, or when nothing has been stored yet. Otherwise the earlier
                    // Boolean is reused.
                    obj4 = TextUtils2.isBlank((String) searchQuery.getValue()) || TextUtils2.contains(stringRes, (String) searchQuery.getValue(), true);
                    composer.f0(obj4);
                }
                boolean booleanValue = (Boolean) obj4;
                composer.q(false);
                if (!booleanValue) {
                    stringRes = null;
                }
                composer.q(false);
                IssueAssigneeScreen issueAssigneeScreen = (IssueAssigneeScreen) source;
                User user = issueAssigneeScreen.assignee;
                composer.V(-349101799);
                // Here `&` binds tighter than `^`. With changedFlags 0 the value is 0^6 = 6, which
                // is above 4, so composer.f(this) decides. With 4 it is 2, but (4 & 6) == 4, so
                // the test is true. With 2 or 6 both parts fail, so the test is false. Every
                // branch repeats this test.
                int i = changedFlags & 14 ^ 6;
                boolean z = i > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj5 = composer.K();
                if (z || obj5 == empty) {
                    obj5 = new AssigneeLoader(this, null);
                    composer.f0(obj5);
                }
                ga.f_2 function2 = (ga.f_2) obj5;
                composer.q(false);
                // Starts from the screen's assignee and is driven by AssigneeLoader. Its value is
                // the current assignee: it fills the first field of the state, and its id is
                // removed from the option list.
                U.Z_2 mutableStateAs2 = ComposeHelpers.produceKeyedState(user, function2, composer, 0);
                U.Z_2 showFullNames = U.d_2.Z(((UserSettings) composer.k(SessionScreen.dataStore)).showFullUserNames, composer);
                UserRepositoryImpl userRepositoryImpl = (UserRepositoryImpl) obj2;
                userRepositoryImpl.getClass();
                String teamId = issueAssigneeScreen.teamId;
                ha.k_2.e("teamId", teamId);
                // A cache miss or an absent team gives null here. In that case bVarCombine is
                // null, and the produced state below starts from null instead of an ordered list.
                AssigneeOptions assigneeOptions2 = (AssigneeOptions) ((LruCache) userRepositoryImpl.optionsCache.lruCache).get(teamId);
                // Orders the cached options using the current full-name setting.
                U9.b_2 bVarCombine = assigneeOptions2 != null ? combine(assigneeOptions2, ((Boolean) showFullNames.getValue()).booleanValue()) : null;
                composer.V(-349084916);
                boolean zV2 = (i > 4 && composer.f(this) || (changedFlags & 6) == 4) | composer.f(showFullNames);
                Object obj6 = composer.K();
                if (zV2 || obj6 == empty) {
                    // The loader is rebuilt when showFullNames changes, so the name setting it
                    // captured stays current.
                    obj6 = new UserNamesLoader(this, showFullNames, null);
                    composer.f0(obj6);
                }
                ga.f_2 function22 = (ga.f_2) obj6;
                composer.q(false);
                U.S0_2 mutableStateHolderAs = ComposeHelpers.produceKeyedState(bVarCombine, function22, composer, 0);
                composer.V(-349078146);
                Object obj7 = composer.K();
                U.S_2 s_2 = U.S_2.r;
                if (obj7 == empty) {
                    // Starts as null and is passed to AssigneeSearchJob. When it holds a list,
                    // that list is used as is, and the local filtering below is skipped.
                    obj7 = U.d_2.T(null, s_2);
                    composer.f0(obj7);
                }
                U.Z_2 mutableState = (U.Z_2) obj7;
                Object obj8 = Hashing.nextRememberedValue(-349075905, composer, false);
                if (obj8 == empty) {
                    // Starts as FALSE and is also handed to AssigneeSearchJob. A true value
                    // reports the picker as loading even when a list is present.
                    obj8 = U.d_2.T(Boolean.FALSE, s_2);
                    composer.f0(obj8);
                }
                U.Z_2 mutableState2 = (U.Z_2) obj8;
                composer.q(false);
                // Trimmed once and used as the key for the search job and for the local filter.
                // For example, "  ann " becomes "ann", while the state still shows the raw text.
                String string = TextUtils2.trim((String) searchQuery.getValue()).toString();
                composer.V(-349071351);
                boolean zF = composer.f(string);
                boolean z2 = i > 4 && composer.f(this) || (changedFlags & 6) == 4;
                boolean zF2 = zF | z2 | composer.f(showFullNames);
                Object obj9 = composer.K();
                if (zF2 || obj9 == empty) {
                    // The job is rebuilt when the trimmed query, the presenter test or
                    // showFullNames changes. A query that differs only in surrounding spaces keeps
                    // the same job.
                    AssigneeSearchJob assigneeSearchJob = new AssigneeSearchJob(string, this, mutableState, mutableState2, showFullNames, null);
                    composer.f0(assigneeSearchJob);
                    obj9 = assigneeSearchJob;
                }
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) obj9;
                composer.q(false);
                U.d_2.g(composer, function23, string);
                // Priority: search results in mutableState first, then the produced option list. A
                // produced list is filtered only when the trimmed query is non-empty.
                List list = (List) mutableState.getValue();
                if (list == null) {
                    list = (List) mutableStateHolderAs.getValue();
                    if (list != null && string.length() != 0) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj10 : list) {
                            User user2 = (User) obj10;
                            // A user is kept when either displayName or name contains the query,
                            // with the contains flag set. For example, query "jo" keeps a user
                            // whose displayName is "Joan" even if the name is "jdoe".
                            if (TextUtils2.contains(user2.displayName, string, true) || TextUtils2.contains(user2.name, string, true)) {
                                arrayList.add(obj10);
                            }
                        }
                        list = arrayList;
                    }
                }
                ArrayList arrayList2;
                // The loop keeps users whose id fails the ha.k_2.a check against the current
                // assignee's id. With no assignee, that id is null. A null list stays null and
                // makes the state report loading.
                if (list != null) {
                    arrayList2 = new ArrayList();
                    for (Object obj11 : list) {
                        String str = ((User) obj11).id;
                        User user3 = (User) mutableStateAs2.getValue();
                        if (!ha.k_2.a(str, user3 != null ? user3.id : null)) {
                            arrayList2.add(obj11);
                        }
                    }
                } else {
                    arrayList2 = null;
                }
                User user4 = (User) mutableStateAs2.getValue();
                String str2 = (String) searchQuery.getValue();
                // Loading is true while no candidate list exists or while the search job has set
                // mutableState2.
                boolean z3 = arrayList2 == null || (Boolean) mutableState2.getValue();
                composer.V(-349030049);
                boolean z4 = i > 4 && composer.f(this) || (changedFlags & 6) == 4;
                boolean zF3 = composer.f(searchQuery) | z4 | composer.f(mutableStateAs2);
                Object obj12 = composer.K();
                if (zF3 || obj12 == empty) {
                    // The dispatcher is rebuilt when the query state, the assignee state or the
                    // presenter test changes. It is created with tag 6 and given both states.
                    obj12 = new DispatchLambda(this, searchQuery, mutableStateAs2, 6);
                    composer.f0(obj12);
                }
                ga.d_2 dispatch = (ga.d_2) obj12;
                composer.q(false);
                // The fields in order are: current assignee, raw query, loading flag, optional
                // label, candidates without the assignee, and the dispatcher.
                AssigneePickerState receiver = new AssigneePickerState(user4, str2, z3, stringRes, arrayList2, dispatch);
                composer.q(false);
                return receiver;
            }
            case 1: {
                composer.V(182804660);
                // The screen's selected cycle is the starting value of the state produced by
                // IssueCycleContinuation.
                Cycle cycle = ((IssueCycleScreen) source).selectedCycle;
                composer.V(527153764);
                int i2 = changedFlags & 14 ^ 6;
                boolean z5 = i2 > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj13 = composer.K();
                if (z5 || obj13 == empty) {
                    obj13 = new IssueCycleContinuation(this, null);
                    composer.f0(obj13);
                }
                ga.f_2 function24 = (ga.f_2) obj13;
                composer.q(false);
                U.S0_2 mutableStateHolderAs2 = ComposeHelpers.produceKeyedState(cycle, function24, composer, 0);
                // The runner is given to the ActionLambda that supplies the cycle items. A new
                // runner rebuilds that lambda.
                G9.d_2 runner = EstimateChart.rememberScope(composer);
                Object[] keys2 = new Object[0];
                composer.V(527163192);
                boolean z6 = i2 > 4 && composer.f(this) || (changedFlags & 6) == 4;
                boolean zF4 = composer.f(runner) | z6;
                Object obj14 = composer.K();
                if (zF4 || obj14 == empty) {
                    obj14 = new ActionLambda(this, 12, runner);
                    composer.f0(obj14);
                }
                ga.a_2 loadCycles = (ga.a_2) obj14;
                composer.q(false);
                // The flow produced from loadCycles is turned into a NotificationList by
                // PagedListCollector.collect before it goes into the state.
                Da.j_2 items = (Da.j_2) E9.r_2.b(keys2, null, loadCycles, composer, 0, 2);
                Cycle cycle2 = (Cycle) mutableStateHolderAs2.getValue();
                // Only the cycle id reaches the state. With no selected cycle the first argument
                // stays null.
                if (cycle2 != null) {
                    imageUrl = cycle2.id;
                    error = imageUrl;
                }
                NotificationList notifications = PagedListCollector.collect(items, composer);
                composer.V(527178169);
                // Same presenter test as `z5`, stored as 1 or 0. The ActionHandler tagged 11 is
                // rebuilt only when it is 1 or nothing has been stored yet.
                int i3 = i2 > 4 && composer.f(this) || (changedFlags & 6) == 4 ? 1 : 0;
                Object obj15 = composer.K();
                if (i3 != 0 || obj15 == empty) {
                    obj15 = new ActionHandler(11, this);
                    composer.f0(obj15);
                }
                ga.d_2 emit = (ga.d_2) obj15;
                composer.q(false);
                // The fields are: selected cycle id or null, the paged cycle list, and the
                // handler.
                CycleSelectionState receiver2 = new CycleSelectionState(imageUrl, notifications, emit);
                composer.q(false);
                return receiver2;
            }
            case 2: {
                composer.V(-1159647628);
                // The screen's selected date is the starting value of the state driven by
                // DueDateCollector. That state, not the screen, supplies the date that is shown.
                La.p_2 localDate2 = (La.p_2) ((IssueDueDateScreen) source).selectedDueDate;
                composer.V(1629087233);
                int i4 = changedFlags & 14 ^ 6;
                boolean z7 = i4 > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj16 = composer.K();
                if (z7 || obj16 == empty) {
                    obj16 = new DueDateCollector(this, null);
                    composer.f0(obj16);
                }
                ga.f_2 function25 = (ga.f_2) obj16;
                composer.q(false);
                U.S0_2 mutableStateHolderAs3 = ComposeHelpers.produceKeyedState(localDate2, function25, composer, 0);
                La.p_2 localDate22 = (La.p_2) mutableStateHolderAs3.getValue();
                composer.V(1629094341);
                La.b_2 clock2 = (La.b_2) obj2;
                // A label is produced only for a non-null date. It is formatted with the clock
                // reading and reused until the date fails its composer.f check.
                if (localDate22 != null) {
                    composer.V(-557835404);
                    boolean zF5 = composer.f(localDate22);
                    Object obj17 = composer.K();
                    if (zF5 || obj17 == empty) {
                        obj17 = DueDateKt.formatDueDateInCurrentZone(localDate22, ((La.a_2) clock2).a());
                        composer.f0(obj17);
                    }
                    imageUrl = (String) obj17;
                    error = imageUrl;
                    composer.q(false);
                }
                // `dateTimeZone` is created once while the slot is empty and reused afterwards.
                // The presets and the dispatcher therefore share the same La.x_2 value.
                Object obj18 = Hashing.nextRememberedValue(1629097320, composer, false);
                if (obj18 == empty) {
                    La.x_2.Companion.getClass();
                    obj18 = La.w_2.a();
                    composer.f0(obj18);
                }
                La.x_2 dateTimeZone = (La.x_2) obj18;
                Object obj19 = Hashing.nextRememberedValue(1629099910, composer, false);
                if (obj19 == empty) {
                    // Presets are built once, from today in the remembered zone, with one entry
                    // per DueDatePreset entry. Ordinal 0 and ordinal 2 add a fixed
                    // period, ordinal 1 moves to the next Friday, and any other ordinal throws.
                    // LinkedHashMap keeps the entries in declaration order, and the capacity never
                    // drops below 16.
                    T9.e_2 entries = DueDatePreset.ENTRIES;
                    int iX = T9.D_2.X(T9.q_2.t0(entries, 10));
                    LinkedHashMap linkedHashMap = new LinkedHashMap(iX < 16 ? 16 : iX);
                    for (Object next : entries) {
                        DueDatePreset warmProjectPagesContinuation = (DueDatePreset) next;
                        int iOrdinal = warmProjectPagesContinuation.ordinal();
                        La.p_2 presetDate;
                        if (iOrdinal == 0) {
                            presetDate = La.q_2.a(j8.a_2.V(clock2, dateTimeZone), new La.d_2(1, 3, 0));
                        } else if (iOrdinal == 1) {
                            presetDate = TimeFormatter.nextDayOfWeek(j8.a_2.V(clock2, dateTimeZone), DayOfWeek.FRIDAY);
                        } else {
                            if (iOrdinal != 2) {
                                throw new HttpResponseException();
                            }
                            presetDate = La.q_2.a(j8.a_2.V(clock2, dateTimeZone), new La.d_2(7, 3, 0));
                        }
                        linkedHashMap.put(next, presetDate);
                    }
                    // This map is built only while its slot is empty. The presets keep the day
                    // they were first computed from for as long as the stored map is reused.
                    composer.f0(linkedHashMap);
                    obj19 = linkedHashMap;
                }
                Map map = (Map) obj19;
                Object obj20 = Hashing.nextRememberedValue(1629113353, composer, false);
                if (obj20 == empty) {
                    // Holds the labels for the presets, keyed by the same DueDatePreset entries in
                    // the same order. Each is formatted once with the clock reading taken at that
                    // moment.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(T9.D_2.X(map.size()));
                    obj20 = linkedHashMap2;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        linkedHashMap2.put(entry.getKey(), DueDateKt.formatDueDateInCurrentZone((La.p_2) entry.getValue(), ((La.a_2) clock2).a()));
                    }
                    composer.f0(obj20);
                }
                Map map2 = (Map) obj20;
                composer.q(false);
                composer.V(1629122697);
                // The dispatcher is rebuilt when the zone (checked with composer.h), the produced
                // date state or the presenter test changes.
                boolean zF6 = (i4 > 4 && composer.f(this) || (changedFlags & 6) == 4) | composer.h(dateTimeZone) | composer.f(mutableStateHolderAs3);
                Object obj21 = composer.K();
                if (zF6 || obj21 == empty) {
                    obj21 = new DispatchLambda(this, dateTimeZone, mutableStateHolderAs3, 7);
                    composer.f0(obj21);
                }
                ga.d_2 eventSubscription = (ga.d_2) obj21;
                composer.q(false);
                // The fields are: formatted selected date or null, preset labels in declaration
                // order, and the dispatcher cast to ga.Function1.
                DueDateState receiver3 = new DueDateState(imageUrl, map2, (ga.Function1) eventSubscription);
                composer.q(false);
                return receiver3;
            }
            case 3: {
                composer.V(356634946);
                Object[] keys3 = new Object[0];
                composer.V(-101018162);
                int i5 = changedFlags & 14 ^ 6;
                boolean z8 = i5 > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj22 = composer.K();
                if (z8 || obj22 == empty) {
                    // The ThunkSupplier tagged 9 is the supplier for the estimate state. The
                    // state's value is the currently chosen Estimate, which may be null.
                    obj22 = new ThunkSupplier(9, this);
                    composer.f0(obj22);
                }
                ga.a_2 cacheEvent = (ga.a_2) obj22;
                composer.q(false);
                U.S0_2 mutableStateHolderAs4 = (U.Z_2) E9.r_2.b(keys3, null, cacheEvent, composer, 0, 2);
                SlimTeam slimTeam = ((IssueEstimateScreen) source).team;
                // Collects the FlowWrapper built in the constructor, starting from screen.team, so
                // `team` reflects updates to the observed team.
                U.S0_2 mutableStateHolderR = IssueComposables.collectState((FlowWrapper) obj2, slimTeam, composer, 0, 2);
                Estimate estimate = (Estimate) mutableStateHolderAs4.getValue();
                SlimTeam team = (SlimTeam) mutableStateHolderR.getValue();
                pa.h_2 hVar = StateLookup.defaultState;
                ha.k_2.e("<this>", team);
                EstimateType estimateType = team.estimateType;
                // With no estimate type, the option list stays the shared default from the top of
                // the method.
                if (estimateType != null) {
                    U9.b_2 estimates = io.sentry.config.a_2.w();
                    // Teams that allow zero get a 0.0 estimate at the head of the list, ahead of
                    // the generated values.
                    if (team.estimatesAllowZero) {
                        estimates.add(new Estimate(0.0d, estimateType));
                    }
                    // Ordinals 1 and 3 share StateLookup.stateCount. Any ordinal above 3 throws
                    // HttpResponseException.
                    int iOrdinal2 = estimateType.ordinal();
                    kotlin.sequences.Sequence nonZeroStates;
                    if (iOrdinal2 == 0) {
                        nonZeroStates = StateLookup.defaultState;
                    } else if (iOrdinal2 == 1) {
                        nonZeroStates = StateLookup.stateCount;
                    } else if (iOrdinal2 == 2) {
                        nonZeroStates = StateLookup.fallbackState;
                    } else {
                        if (iOrdinal2 != 3) {
                            throw new HttpResponseException();
                        }
                        nonZeroStates = StateLookup.stateCount;
                    }
                    // The element count is 7 for extended estimates and 5 otherwise, so the
                    // negative-count check below passes on every path through this branch.
                    int i6 = team.estimatesExtended ? 7 : 5;
                    ha.k_2.e("<this>", nonZeroStates);
                    if (i6 < 0) {
                        String message = T0.p_2.l(i6, "Requested element count ", " is less than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The count goes either to the sequence's own a(i6), when it is a pa.c_2, or
                    // to a pa.b_2 wrapper, and each element is mapped with QueryRowMapper and the
                    // estimate type. For example, an extended team that allows zero gets the 0.0
                    // entry followed by the mapped values for count 7.
                    T9.u_2.w0(estimates,
                            pa.j_2.G(i6 == 0 ? pa.d_2.a
                            : nonZeroStates instanceof pa.c_2 ? ((pa.c_2) nonZeroStates).a(i6) : new pa.b_2(nonZeroStates, i6, 1), new QueryRowMapper(21, estimateType)));
                    assigneeOptions = io.sentry.config.a_2.p(estimates);
                    obj = assigneeOptions;
                }
                composer.V(-101010302);
                boolean zF7 = composer.f(mutableStateHolderAs4) | (i5 > 4 && composer.f(this) || (changedFlags & 6) == 4);
                Object obj23 = composer.K();
                if (zF7 || obj23 == empty) {
                    // The handler tagged 12 receives the estimate state and is rebuilt when that
                    // state or the presenter test changes.
                    obj23 = new DispatchingLambda(this, 12, mutableStateHolderAs4);
                    composer.f0(obj23);
                }
                functions.EventSink eventSubscription2 = (functions.EventSink) obj23;
                composer.q(false);
                // The fields are: current estimate or null, option list, and handler.
                EstimateViewState receiver4 = new EstimateViewState(estimate, assigneeOptions, eventSubscription2);
                composer.q(false);
                return receiver4;
            }
            case 4: {
                composer.V(-819270156);
                IssueMilestoneScreen issueMilestoneScreen = (IssueMilestoneScreen) source;
                String str3 = issueMilestoneScreen.projectId;
                // Observes the project by id with the flag set to false, starting from the
                // milestones carried by the screen. A null value is reported as loading further
                // down.
                U.S0_2 mutableStateHolderZ = U.d_2.z(((ProjectRepository2) obj2).observeProject(str3, false), issueMilestoneScreen.projectMilestones, null, composer, 0, 2);
                composer.V(1165967981);
                Object obj24 = composer.K();
                if (obj24 == empty) {
                    // The search text here is plain state starting as "", created only while the
                    // slot is empty.
                    obj24 = U.d_2.T("", U.S_2.r);
                    composer.f0(obj24);
                }
                U.S0_2 mutableStateHolderAs5 = (U.Z_2) obj24;
                composer.q(false);
                composer.V(1165971437);
                // Same label rule as the assignee picker: the label is kept only while the query
                // is blank or the label contains it.
                String stringRes3 = w8.b_2.j0(2131821015, composer);
                String str4 = (String) mutableStateHolderAs5.getValue();
                composer.V(1392115722);
                boolean zV3 = composer.f(stringRes3) | composer.f(str4);
                Object obj25 = composer.K();
                if (zV3 || obj25 == empty) {
                    obj25 = TextUtils2.isBlank((String) mutableStateHolderAs5.getValue()) || TextUtils2.contains(stringRes3, (String) mutableStateHolderAs5.getValue(), true);
                    composer.f0(obj25);
                }
                boolean booleanValue2 = (Boolean) obj25;
                composer.q(false);
                if (!booleanValue2) {
                    stringRes3 = null;
                }
                composer.q(false);
                List list2 = (List) mutableStateHolderZ.getValue();
                String str5 = (String) mutableStateHolderAs5.getValue();
                composer.V(1165977792);
                boolean zF8 = composer.f(list2) | composer.f(str5);
                Object obj26 = composer.K();
                // Recomputed only when the observed list or the query fails its composer.f check.
                // A blank query passes the observed list through unchanged. Otherwise only
                // milestones whose name contains the query are kept, so "beta" keeps "Beta
                // launch".
                if (zF8 || obj26 == empty) {
                    if (TextUtils2.isBlank((String) mutableStateHolderAs5.getValue())) {
                        error = (List) mutableStateHolderZ.getValue();
                    } else {
                        List list3 = (List) mutableStateHolderZ.getValue();
                        if (list3 != null) {
                            ArrayList arrayList3 = new ArrayList();
                            error = arrayList3;
                            for (Object obj27 : list3) {
                                if (TextUtils2.contains(((ProjectMilestone) obj27).name, (String) mutableStateHolderAs5.getValue(), true)) {
                                    arrayList3.add(obj27);
                                }
                            }
                        }
                    }
                    // A null result falls back to the shared default list, so the filtered list in
                    // the state is null only if that default is.
                    if (error != null) {
                        obj = error;
                    }
                    composer.f0(obj);
                    obj26 = obj;
                }
                List list4 = (List) obj26;
                composer.q(false);
                String str6 = (String) mutableStateHolderAs5.getValue();
                // Loading depends only on the observed list, not on the filtered one. An empty
                // search result with a loaded list reports false.
                boolean z9 = (List) mutableStateHolderZ.getValue() == null;
                composer.V(1165994350);
                boolean z10 = (changedFlags & 14 ^ 6) > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj28 = composer.K();
                if (z10 || obj28 == empty) {
                    // The handler tagged 13 gets the search state. Its rebuild depends only on the
                    // presenter test.
                    obj28 = new DispatchingLambda(this, 13, mutableStateHolderAs5);
                    composer.f0(obj28);
                }
                ga.Function1 eventSubscription3 = (ga.Function1) obj28;
                composer.q(false);
                // The fields are: selected milestone id from the screen, optional label, filtered
                // list, raw query, loading flag, and handler.
                State receiver5 = new State(issueMilestoneScreen.selectedMilestoneId, stringRes3, list4, str6, z9, eventSubscription3);
                composer.q(false);
                return receiver5;
            }
            case 5: {
                composer.V(-1758803884);
                Object[] keys4 = new Object[0];
                composer.V(-1668324613);
                Object obj29 = composer.K();
                if (obj29 == empty) {
                    obj29 = new SwitchSupplier(7);
                    composer.f0(obj29);
                }
                ga.a_2 clearQuery2 = (ga.a_2) obj29;
                composer.q(false);
                // The query state is created through rememberSaveableState with SwitchSupplier(7)
                // as its supplier.
                U.Z_2 mutableStateHolderAs6 = (U.Z_2) ComposeHelpers.rememberSaveableState(keys4, null, clearQuery2, composer, 3072, 6);
                composer.V(-1668322960);
                Object obj30 = composer.K();
                IssueProjectScreen issueProjectScreen = (IssueProjectScreen) source;
                if (obj30 == empty) {
                    // Seeded once from screen.project while the slot is empty. AvatarLoader and
                    // the event lambda receive this state and work with it from then on.
                    obj30 = U.d_2.T(issueProjectScreen.project, U.S_2.r);
                    composer.f0(obj30);
                }
                U.Z_2 mutableStateHolderAs7 = (U.Z_2) obj30;
                composer.q(false);
                composer.V(-1668319196);
                // Same label rule as the other search pickers: str8 is null unless the query is
                // blank or the label contains it.
                String stringRes4 = w8.b_2.j0(2131821063, composer);
                String str7 = (String) mutableStateHolderAs6.getValue();
                composer.V(-1773408831);
                boolean zV4 = composer.f(stringRes4) | composer.f(str7);
                Object obj31 = composer.K();
                if (zV4 || obj31 == empty) {
                    obj31 = TextUtils2.isBlank((String) mutableStateHolderAs6.getValue()) || TextUtils2.contains(stringRes4, (String) mutableStateHolderAs6.getValue(), true);
                    composer.f0(obj31);
                }
                boolean booleanValue3 = (Boolean) obj31;
                composer.q(false);
                String str8 = booleanValue3 ? stringRes4 : null;
                composer.q(false);
                Project project = issueProjectScreen.project;
                Project project2 = (Project) mutableStateHolderAs7.getValue();
                composer.V(-1668310978);
                int i8 = changedFlags & 14 ^ 6;
                boolean z11 = i8 > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj32 = composer.K();
                if (z11 || obj32 == empty) {
                    obj32 = new AvatarLoader(this, mutableStateHolderAs7, null);
                    composer.f0(obj32);
                }
                ga.f_2 function26 = (ga.f_2) obj32;
                composer.q(false);
                // Keyed on both the screen's project and the local selection, with AvatarLoader
                // producing the value.
                U.S0_2 mutableStateHolderS = ComposeHelpers.produceStateFromKeys(project, project2, function26, composer, 0);
                Project project3 = (Project) mutableStateHolderS.getValue();
                String str9 = (String) mutableStateHolderAs6.getValue();
                composer.V(-1668303704);
                boolean zF9 = composer.f(project3) | composer.f(str9);
                Object obj33 = composer.K();
                // The selected project is shown only when the query is blank or its name contains
                // the query. For example, selection "Mobile" with query "web" gives null, while a
                // blank query shows "Mobile". No selection also gives null.
                if (zF9 || obj33 == empty) {
                    Project selected = (Project) mutableStateHolderS.getValue();
                    if (selected != null) {
                        if (!TextUtils2.isBlank((String) mutableStateHolderAs6.getValue())) {
                            String query = (String) mutableStateHolderAs6.getValue();
                            if (!TextUtils2.contains(selected.name, query, true)) {
                                obj33 = null;
                            } else {
                                obj33 = selected;
                            }
                        } else {
                            obj33 = selected;
                        }
                    } else {
                        obj33 = null;
                    }
                    composer.f0(obj33);
                }
                Project matchedProject = (Project) obj33;
                composer.q(false);
                String str10 = (String) mutableStateHolderAs6.getValue();
                String str11 = (String) mutableStateHolderAs6.getValue();
                Project project4 = (Project) mutableStateHolderS.getValue();
                ha.k_2.e("searchFilter", str11);
                composer.V(743313810);
                G9.d_2 scope = EstimateChart.rememberScope(composer);
                composer.V(-759720940);
                Object obj34 = composer.K();
                if (obj34 == empty) {
                    // Built only while the slot is empty, from createTeamProjectsPager for
                    // screen.teamId, and combined with `scope` through f3.z_2.c. Later
                    // compositions reuse it, so a changed teamId does not rebuild it.
                    obj34 = f3.z_2.c((kotlinx.coroutines.flow.Flow) ProjectRepository3.createTeamProjectsPager((ProjectRepository3) obj2, issueProjectScreen.teamId, null, 6).getFlow(), scope);
                    composer.f0(obj34);
                }
                Da.j_2 cached = (Da.j_2) obj34;
                composer.q(false);
                composer.V(-759717170);
                boolean zF10 = composer.f(str11) | composer.f(project4);
                Object obj35 = composer.K();
                if (zF10 || obj35 == empty) {
                    // The Da.s0_2 combining the shared pager flow with the selected project and
                    // the query is rebuilt when either of those last two changes.
                    obj35 = new Da.s0_2(cached, project4, str11, 3);
                    composer.f0(obj35);
                }
                Da.j_2 paginatedItems = (Da.j_2) obj35;
                composer.q(false);
                NotificationList pagedList = PagedListCollector.collect(paginatedItems, composer);
                composer.q(false);
                composer.V(-1668287591);
                boolean zF11 = composer.f(mutableStateHolderAs6) | (i8 > 4 && composer.f(this) || (changedFlags & 6) == 4) | composer.f(mutableStateHolderS);
                Object obj36 = composer.K();
                if (zF11 || obj36 == empty) {
                    // The event lambda tagged 1 gets the query state, the local selection state
                    // and the produced selection state. It is rebuilt when any of them changes or
                    // the presenter test holds.
                    app.ui.compose.DispatchingLambda pickerEventSink = new app.ui.compose.DispatchingLambda((Object) this, (app.sync3.MutableState) (Object) mutableStateHolderAs6, (Object) mutableStateHolderAs7, (Object) mutableStateHolderS, 1);
                    composer.f0(pickerEventSink);
                    obj36 = pickerEventSink;
                }
                ga.d_2 dispatch2 = (ga.d_2) obj36;
                composer.q(false);
                // The fields are: raw query, optional label, selected project if it matches, paged
                // projects, and dispatcher.
                ProjectPickerState receiver6 = new ProjectPickerState(str10, str8, matchedProject, pagedList, dispatch2);
                composer.q(false);
                return receiver6;
            }
            case 6: {
                // The selected team id starts from screen.teamId and is stored once. After that,
                // only the event sink tagged 18, which receives this state, works with it.
                Object teamId2 = Hashing.nestedRememberedValue(1210539508, 1931983268, composer);
                if (teamId2 == empty) {
                    teamId2 = U.d_2.T(((TeamPickerScreen) source).teamId, U.S_2.r);
                    composer.f0(teamId2);
                }
                U.S0_2 mutableStateHolderZ2 = (U.Z_2) teamId2;
                composer.q(false);
                // The repository's teams are collected with a null starting value, so the picker
                // reports loading until they arrive.
                U.S0_2 mutableStateHolderZ3 = U.d_2.z(((TeamRepository2) obj2).teams, null, null, composer, 48, 2);
                composer.V(1931989102);
                int i9 = changedFlags & 14 ^ 6;
                boolean z12 = i9 > 4 && composer.f(this) || (changedFlags & 6) == 4;
                Object obj37 = composer.K();
                if (z12 || obj37 == empty) {
                    // The second team list comes from TeamListLoader and also starts as null.
                    obj37 = new TeamListLoader(this, null);
                    composer.f0(obj37);
                }
                ga.f_2 function27 = (ga.f_2) obj37;
                composer.q(false);
                U.S0_2 mutableStateHolderU = U.d_2.U(composer, function27, null);
                String teamId3 = (String) mutableStateHolderZ2.getValue();
                List selectableTeams = (List) mutableStateHolderZ3.getValue();
                // A still-null list falls back to va.g_2.n before it reaches TeamPickerState.
                ua.b_2 selectableTeamEntities = selectableTeams != null ? MessagingUtilsKt.toPersistentList(selectableTeams) : null;
                if (selectableTeamEntities == null) {
                    selectableTeamEntities = va.g_2.n;
                }
                List allTeams = (List) mutableStateHolderU.getValue();
                ua.b_2 allTeamEntities = allTeams != null ? MessagingUtilsKt.toPersistentList(allTeams) : null;
                if (allTeamEntities == null) {
                    allTeamEntities = va.g_2.n;
                }
                // Loading is true while either team list has not arrived.
                boolean z13 = (List) mutableStateHolderZ3.getValue() == null || (List) mutableStateHolderU.getValue() == null;
                composer.V(1932003318);
                int i10 = i9 > 4 && composer.f(this) || (changedFlags & 6) == 4 ? 1 : 0;
                Object obj38 = composer.K();
                if (i10 != 0 || obj38 == empty) {
                    obj38 = new DispatchingLambda(this, 18, mutableStateHolderZ2);
                    composer.f0(obj38);
                }
                functions.EventSink eventSubscription4 = (functions.EventSink) obj38;
                composer.q(false);
                // The fields are: selected team id, teams from the repository, teams from the
                // loader, loading flag, and event sink.
                TeamPickerState receiver7 = new TeamPickerState(teamId3, selectableTeamEntities, allTeamEntities, z13, eventSubscription4);
                composer.q(false);
                return receiver7;
            }
            default: {
                composer.V(-530404935);
                Object obj39 = composer.K();
                // The coroutine scope is the `m` field of the U.x_2 value, produced by v.i_2.c
                // when the slot is empty and read back otherwise. It is used to build the
                // dispatcher below.
                Fa.c_2 coroutineScope = ((U.x_2) (obj39 == empty ? v.i_2.c(U.d_2.F(composer), composer) : obj39)).m;
                DisplaySettingsScreen displaySettingsScreen = (DisplaySettingsScreen) source;
                // Settings are observed under the screen key, and the screen defaults serve both
                // as the fallback argument and as the starting value.
                U.S0_2 mutableStateHolderR2 = IssueComposables.collectState(((IssueListPreferences) this.navigator).observeSettings(displaySettingsScreen.key, displaySettingsScreen.defaultSettings), displaySettingsScreen.defaultSettings, composer, 0, 2);
                // Whether SLA options are offered is read from the current Entitlements value.
                boolean canSetSla = ((Entitlements) IssueComposables.rememberStateOf(((SortStateHolder) this.issueRepository).stateFlow, composer).getValue()).canSetSla;
                composer.V(975992956);
                boolean zG = composer.g(canSetSla);
                Object obj40 = composer.K();
                // Recomputed only when canSetSla changes. The Sla grouping is dropped when it is
                // false, and every other grouping is kept in the screen's order.
                if (zG || obj40 == empty) {
                    ArrayList arrayList4 = new ArrayList();
                    obj40 = arrayList4;
                    for (Object obj41 : displaySettingsScreen.groupingOptions) {
                        IssueGrouping issueGrouping = (IssueGrouping) obj41;
                        if (issueGrouping != IssueGrouping.Sla || canSetSla) {
                            arrayList4.add(obj41);
                        }
                    }
                    composer.f0(obj40);
                }
                List list5 = (List) obj40;
                composer.q(false);
                composer.V(975998337);
                boolean zG2 = composer.g(canSetSla);
                Object obj42 = composer.K();
                if (zG2 || obj42 == empty) {
                    ArrayList arrayList5 = new ArrayList();
                    obj42 = arrayList5;
                    for (Object obj43 : displaySettingsScreen.rowPropertyOptions) {
                        FilterField filterField = (FilterField) obj43;
                        boolean visible;
                        // With the flag on, every row property is offered except Sla, which needs
                        // canSetSla. For example, with the flag on and canSetSla false, the Sla
                        // field alone is removed.
                        if ((Boolean) ((S9.o_2) obj2).getValue()) {
                            switch (filterField) {
                                case Sla:
                                    visible = canSetSla;
                                    break;
                                default:
                                    visible = true;
                                    break;
                            }
                        } else {
                            // Without the feature flag only the first three row properties are offered.
                            int ordinal = filterField.ordinal();
                            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        }
                        if (visible) {
                            arrayList5.add(obj43);
                        }
                    }
                    composer.f0(obj42);
                }
                List list6 = (List) obj42;
                composer.q(false);
                IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) mutableStateHolderR2.getValue();
                composer.V(976028766);
                // The dispatcher is rebuilt when the coroutine scope (checked with composer.h) or
                // the presenter test changes.
                boolean zH = composer.h(coroutineScope) | ((changedFlags & 14 ^ 6) > 4 && composer.f(this) || (changedFlags & 6) == 4);
                Object obj44 = composer.K();
                if (zH || obj44 == empty) {
                    obj44 = new SwitchLambda(coroutineScope, 7, this);
                    composer.f0(obj44);
                }
                ga.d_2 dispatch3 = (ga.d_2) obj44;
                composer.q(false);
                // The fields are: current settings, allowed groupings, the screen's ordering and
                // completed options, both toggle flags, allowed row properties, and the event
                // adapter.
                IssueListState2 receiver8 = new IssueListState2(issueDisplaySettings, list5, displaySettingsScreen.orderingOptions, displaySettingsScreen.completedOptions, displaySettingsScreen.subIssuesToggleVisible, displaySettingsScreen.descendantTeamIssuesToggleVisible, list6, new ga.AnyFunction1() {
                    @Override
                    public Object b(Object event) {
                        // Passes each event to dispatch3 unchanged and returns its result.
                        return dispatch3.b(event);
                    }
                });
                composer.q(false);
                return receiver8;
            }
        }
    }

    /** Builds the sorted assignee list: the current user first, then team members, then everyone else. */
    public static U9.b_2 combine(AssigneeOptions options, boolean useFullNames) {
        // Self comes first when present. Team members and non-team members each pass through
        // T9.o_2.c1 with their own ItemRefAlt, built with 0 or 1 and the useFullNames flag. When
        // nonTeamMembers is null, T9.x_2.m is added in its place.
        U9.b_2 assignees = io.sentry.config.a_2.w();
        User user = options.self;
        if (user != null) {
            assignees.add(user);
        }
        ItemRefAlt itemRefAlt = new ItemRefAlt(0, useFullNames);
        assignees.addAll(T9.o_2.c1(options.teamMembers, itemRefAlt));
        ArrayList arrayList = options.nonTeamMembers;
        List list = null;
        if (arrayList != null) {
            list = T9.o_2.c1(arrayList, new ItemRefAlt(1, useFullNames));
        }
        if (list == null) {
            list = T9.x_2.m;
        }
        assignees.addAll(list);
        return io.sentry.config.a_2.p(assignees);
    }

    /**
     * Called with the chosen date. The navigator receives a Result even when nothing is saved.
     */
    public void setDueDate(La.p_2 dueDate) {
        String str = ((IssueDueDateScreen) this.screen).issueId;
        // A screen without an issue id skips the save, and only the Result is delivered.
        if (str != null) {
            IssueRepository issueRepository = (IssueRepository) this.issueRepository;
            issueRepository.getClass();
            SaveSettingsTask task = new SaveSettingsTask(issueRepository, str, dueDate, null);
            // The SaveSettingsTask is launched on the repository's own scope. This method
            // continues to the Result as soon as the launch call returns.
            AsyncUtils.launch(issueRepository.scope, null, null, task, 3);
        }
        // The same date passed in is wrapped and handed to the navigator, whether or not a save
        // was started.
        Result result = new Result(dueDate);
        ((F9.e_2) this.navigator).b(result);
    }
}
