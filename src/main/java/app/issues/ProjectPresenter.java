/*
 * Builds the project screen's State on each call of a, inside a composer. The project comes from
 * L8.b_2.R, given the screen's project and ProjectPresenter_Effect, and its id drives the rest.
 * ProjectPresenter_Load gets issuesState, and renderContent gets the id and the tab. A null id
 * leaves out issuesList, the load step and the tab lookup. projectState, issuesState, tabState,
 * booleanState and channelParam are also handed to ScreenEventHandler, which becomes the State's
 * event sink, so the sink works on the same state objects that a reads.
 */
package app.issues;

import app.common.InitialTabFactory;
import app.linear.data2.CachedRequestRepository;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.TeamRepository2;
import app.comment.ui2.ScreenEventHandler;
import app.issue.CreatedIssueResult;
import app.sync4.IssueRepository;
import app.issuelist.FilterField;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.IssueListPreferences;
import app.issuelist.ProjectIssues;
import app.linear.ui.project.ProjectScreen;
import app.model.Project;
import app.model.SlimFavorite;
import app.notification.NotificationService;
import app.ui.lambda.Hashing;

/**
 * Presenter for the project screen.
 */
public final class ProjectPresenter implements H9.b_2 {

    /**
     * Passed both to observeSettings and as the second argument of B9.B_2.R when filterState is
     * built. Its field list holds Assignee, then Status.
     */
    public static final IssueDisplaySettings DEFAULT_FILTERS = new IssueDisplaySettings(
            126, T9.m.A0(new FilterField[]{FilterField.Assignee, FilterField.Status}));

    public final F9.e_2 navigator;
    public final ProjectScreen screen;
    public final ProjectRepository3 projectRepository;
    public final CachedRequestRepository suggestedIssuePropertiesRepository;
    public final TeamRepository2 teamRepository;
    public final IssueListPreferences issueListPreferences;
    public final NotificationService notificationRepository;
    public final ProjectScreenPrefs preferences;

    public ProjectPresenter(
            F9.e_2 navigator,
            ProjectScreen screen,
            IssueRepository issueRepository,
            ProjectRepository3 projectRepository,
            CachedRequestRepository suggestedIssuePropertiesRepository,
            TeamRepository2 teamRepository,
            IssueListPreferences issueListPreferences,
            NotificationService notificationRepository,
            ProjectScreenPrefs preferences
    ) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("projectRepository", projectRepository);
        ha.k_2.e("suggestedIssuePropertiesRepository", suggestedIssuePropertiesRepository);
        ha.k_2.e("teamRepository", teamRepository);
        ha.k_2.e("issueListPreferences", issueListPreferences);
        ha.k_2.e("notificationRepository", notificationRepository);
        ha.k_2.e("preferences", preferences);
        this.navigator = navigator;
        this.screen = screen;
        this.projectRepository = projectRepository;
        this.suggestedIssuePropertiesRepository = suggestedIssuePropertiesRepository;
        this.teamRepository = teamRepository;
        this.issueListPreferences = issueListPreferences;
        this.notificationRepository = notificationRepository;
        this.preferences = preferences;
    }

    /**
     * Builds a fresh State on every call. Slot objects are rebuilt only when the
     * slot is empty or a change check below is true.
     */
    @Override
    public final F9.b_2 a(int index, U.q_2 composer) {
        composer.V(-1342433969);
        Project initialProject = this.screen.project;

        composer.V(1451109361);
        // & binds tighter than ^, so this is (index & 0xe) ^ 6. For index 4 it gives 4 ^ 6 = 2,
        // which is not above 4, so composer.f(this) is not called, but (index & 6) == 4 still
        // makes the check true. For index 0 it gives 6, so composer.f(this) alone decides.
        int cacheKey = index & 0xe ^ 6;
        int shouldUpdateEffect = cacheKey > 4 && composer.f(this) || (index & 6) == 4 ? 1 : 0;
        Object currentEffect = composer.K();
        U.S_2 empty = U.m.a;
        if (shouldUpdateEffect != 0 || currentEffect == empty) {
            currentEffect = new ProjectPresenter_Effect(this, null);
            composer.f0(currentEffect);
        }
        ga.f_2 effectFn = (ga.f_2) currentEffect;
        composer.q(false);

        // Each later use reads projectState.getValue() again instead of reusing projectValue.
        U.Z_2 projectState = L8.b_2.R(initialProject, effectFn, composer, 0);

        Project projectValue = (Project) projectState.getValue();
        String projectId;
        ProjectIssues issuesList;
        // issuesList stays null when there is no project or its id is null. observeSettings and
        // IssuesContent then receive null.
        if (projectValue != null && (projectId = projectValue.id) != null) {
            issuesList = new ProjectIssues(projectId);
        } else {
            issuesList = null;
        }

        Object[] issuesInputs = new Object[0];
        composer.V(1451118887);
        Object issuesInit = composer.K();
        // issuesState has no change check: its factory InitiativeDefaultValues(16) is built once,
        // only when the slot holds U.m.a.
        if (issuesInit == empty) {
            issuesInit = new app.ui.favorites.InitiativeDefaultValues(16);
            composer.f0(issuesInit);
        }
        kotlin.jvm.functions.Function0 issuesFactory = (kotlin.jvm.functions.Function0) issuesInit;
        composer.q(false);
        U.Z_2 issuesState = (U.Z_2) E9.r_2.b(issuesInputs, null, issuesFactory, composer, 384, 2);

        Project projectValue2 = (Project) projectState.getValue();
        String projectKey;
        if (projectValue2 != null) {
            projectKey = projectValue2.id;
        } else {
            projectKey = null;
        }

        composer.V(1451120655);
        // The load step runs only when the project id is known. The composer.q(false) after the if
        // matches the composer.V before it on both branches.
        if (projectKey != null) {
            composer.V(330437045);
            // Using | instead of || makes every composer.f call run, even after an earlier one
            // returned true. The load object is rebuilt when any of the issuesState, presenter or
            // projectKey checks is true, and U.d_2.g also receives projectKey.
            boolean shouldUpdateLoad = composer.f(issuesState)
                    | (cacheKey > 4 && composer.f(this) || (index & 6) == 4)
                    | composer.f(projectKey);
            Object currentLoad = composer.K();
            if (shouldUpdateLoad || currentLoad == empty) {
                currentLoad = new ProjectPresenter_Load(this, projectKey, issuesState, null);
                composer.f0(currentLoad);
            }
            ga.f_2 loadFn = (ga.f_2) currentLoad;
            composer.q(false);
            U.d_2.g(composer, loadFn, projectKey);
        }
        composer.q(false);

        Object[] tabInputs = new Object[0];
        composer.V(1451135198);
        int shouldUpdateTabInit = cacheKey > 4 && composer.f(this) || (index & 6) == 4 ? 1 : 0;
        Object tabInit = composer.K();
        if (shouldUpdateTabInit != 0 || tabInit == empty) {
            tabInit = new InitialTabFactory(12, this);
            composer.f0(tabInit);
        }
        ga.a_2 tabFactory = (ga.a_2) tabInit;
        composer.q(false);
        U.Z_2 tabState = (U.Z_2) E9.r_2.c(tabInputs, tabFactory, composer, 0);

        Project projectValue3 = (Project) projectState.getValue();
        // (index << 6) & 0x380 moves index bits 1 to 3 into bits 7 to 9 and clears the rest.
        // renderContent therefore always makes its own projectKey and tab checks. For example,
        // index 4 becomes 256.
        renderContent(projectValue3 != null ? projectValue3.id : null, (ProjectTab) tabState.getValue(),
                composer, index << 6 & 0x380);

        Object scopeRemember = composer.K();
        Fa.c_2 appScope = ((U.x_2) (scopeRemember == empty
                ? v.i_2.c(U.d_2.F(composer), composer) : scopeRemember)).m;

        F0.m0_2 lifecycleOwner = (F0.m0_2) composer.k(F0.p0_2.d);

        Object[] channelInputs = new Object[0];
        composer.V(1451143942);
        Object channelInit = composer.K();
        if (channelInit == empty) {
            channelInit = new app.ui.favorites.InitiativeDefaultValues(17);
            composer.f0(channelInit);
        }
        kotlin.jvm.functions.Function0 channelFactory = (kotlin.jvm.functions.Function0) channelInit;
        composer.q(false);
        Da.u0_2 channelParam = (Da.u0_2) E9.r_2.b(channelInputs, null, channelFactory, composer, 384, 2);

        composer.V(1451150459);
        // syncResult depends only on channelParam: NavEventLambda(2, channelParam, null) is
        // rebuilt when composer.h(channelParam) is true.
        boolean shouldUpdateSync = composer.h(channelParam);
        Object syncRemember = composer.K();
        if (shouldUpdateSync || syncRemember == empty) {
            syncRemember = new app.ui2.NavEventLambda(2, channelParam, null);
            composer.f0(syncRemember);
        }
        ga.g_2 syncResult = (ga.g_2) syncRemember;
        composer.q(false);

        composer.V(-252616409);
        ha.e_2 resultClass = ha.w_2.a(CreatedIssueResult.class);
        // The result of pb.k_2.M later becomes the first input of ScreenEventHandler and is part
        // of its change check.
        F9.c_2 contentRemember = pb.k_2.M(this.navigator, resultClass, syncResult, composer);
        Object boolRemember = Hashing.rememberBoolean(1451157233, composer, false);
        if (boolRemember == empty) {
            boolRemember = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(boolRemember);
        }
        U.Z_2 booleanState = (U.Z_2) boolRemember;
        composer.q(false);

        Project projectValue4 = (Project) projectState.getValue();
        String idFromValue = projectValue4 != null ? projectValue4.id : null;
        Project projectValue5 = (Project) projectState.getValue();
        String nameFromValue = projectValue5 != null ? projectValue5.name : null;
        Project favoriteSnapshot = (Project) projectState.getValue();
        boolean isFavorite;
        if (favoriteSnapshot != null) {
            SlimFavorite slimFav = favoriteSnapshot.favorite;
            // A favorite counts only if it exists and archivedAt is null. A set archivedAt means not
            // a favorite.
            isFavorite = slimFav != null && slimFav.archivedAt == null;
        } else {
            isFavorite = false;
        }
        boolean isSynced = (Boolean) booleanState.getValue();
        ProjectTab tabValue = (ProjectTab) tabState.getValue();

        composer.V(1451166157);
        // A tab already held in tabState is used as is; only a null tab triggers the lookup, and a
        // null project id keeps tabValue null.
        if (tabValue == null) {
            Project projectValue6 = (Project) projectState.getValue();
            String tabLookupKey;
            if (projectValue6 != null) {
                tabLookupKey = projectValue6.id;
            } else {
                tabLookupKey = null;
            }
            int tabFlags = index << 3;
            composer.V(554581374);
            if (tabLookupKey == null) {
                composer.q(false);
                tabValue = null;
            } else {
                composer.V(575201179);
                // tabFlags is index << 3, so this repeats the index test three bits higher. For
                // index 4, tabFlags is 32 and (32 & 0x70) ^ 0x30 = 16, which is not above 32. (32
                // & 0x30) == 32 then makes the presenter part true without calling
                // composer.f(this).
                boolean shouldUpdateTab = ((tabFlags & 0x70 ^ 0x30) > 32 && composer.f(this)
                        || (tabFlags & 0x30) == 32) | composer.f(tabLookupKey);
                Object currentTab = composer.K();
                if (shouldUpdateTab || currentTab == empty) {
                    currentTab = new ProjectPresenter_Tab(this, tabLookupKey, null);
                    composer.f0(currentTab);
                }
                ga.f_2 tabEffectFn = (ga.f_2) currentTab;
                composer.q(false);
                // L8.b_2.S gets a null first argument and the project id as key. Only its current
                // value is kept, not the state object.
                tabValue = (ProjectTab) L8.b_2.S(null, tabLookupKey, tabEffectFn, composer, 0).getValue();
                composer.q(false);
            }
        }
        composer.q(false);

        composer.V(1379569067);
        IssueListPreferences prefs = this.issueListPreferences;
        IssueDisplaySettings filterDefaults = ProjectPresenter.DEFAULT_FILTERS;
        // observeSettings is called on every invocation with the current issuesList, and
        // IssuesContent pairs the resulting settings with that same list.
        U.S0_2 filterState = B9.B_2.R(prefs.observeSettings(issuesList, filterDefaults), filterDefaults, composer, 48, 2);
        IssuesContent tabContent = new IssuesContent(
                (IssueDisplaySettings) filterState.getValue(),
                issuesList
        );
        composer.q(false);

        composer.V(1451174286);
        // The sink is rebuilt when any of eight checks is true: contentRemember, issuesState,
        // projectState, this, appScope, channelParam, tabState or lifecycleOwner. Because of |,
        // each check call runs every time.
        boolean stateChanged = composer.f(contentRemember) | composer.f(issuesState) | composer.f(projectState)
                | (cacheKey > 4 && composer.f(this) || (index & 6) == 4) | composer.h(appScope)
                | composer.h(channelParam) | composer.f(tabState) | composer.h(lifecycleOwner);
        Object eventSink = composer.K();
        if (stateChanged || eventSink == empty) {
            ScreenEventHandler sink = new ScreenEventHandler(
                    contentRemember, this, appScope, issuesState, projectState,
                    booleanState, channelParam, tabState, lifecycleOwner);
            composer.f0(sink);
            eventSink = sink;
        }
        ga.d_2 eventSinkFn = (ga.d_2) eventSink;
        composer.q(false);
        // The id and name are null without a project, the tab may be null, and isSynced is the
        // value of booleanState, which is created from Boolean.FALSE.
        State state = new State(
                idFromValue, nameFromValue, isFavorite,
                isSynced, tabValue, tabContent, channelParam, eventSinkFn);
        composer.q(false);
        return state;
    }

    /**
     * Three two-bit fields of cacheKey (0x6, 0x30 and 0x180) carry precomputed checks for
     * projectKey, tab and this. When a field is zero, the check is made here with composer.f and
     * stored as 4 or 2, 32 or 16, and 256 or 128.
     */
    public final void renderContent(String projectKey, ProjectTab tab, U.q_2 composer, int cacheKey) {
        composer.X(-1184583674);
        int flags;
        if ((cacheKey & 6) == 0) {
            flags = (composer.f(projectKey) ? 4 : 2) | cacheKey;
        } else {
            flags = cacheKey;
        }

        if ((cacheKey & 0x30) == 0) {
            flags |= composer.f(tab) ? 32 : 16;
        }

        if ((cacheKey & 0x180) == 0) {
            flags |= composer.f(this) ? 256 : 128;
        }

        // 0x93 keeps bits 0, 1, 4 and 7. It equals 146 only when the three parts hold their low
        // values 2, 16 and 128 and bit 0 is clear. Then, if composer.z() is true, composer.O()
        // runs and no renderer is touched.
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.O();
        } else if (projectKey != null && tab != null) {
            composer.V(-209078788);
            // The renderer is rebuilt when the projectKey part reads 4, the presenter part 256 or
            // the tab part 32. For example, a call from a with index 4 gives cacheKey 256, so
            // (flags & 0x380) == 256.
            int update = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x70) != 32 ? 0 : 1);
            Object currentRenderer = composer.K();
            if (update != 0 || currentRenderer == U.m.a) {
                currentRenderer = new ProjectPresenter_Content(this, projectKey, tab, null);
                composer.f0(currentRenderer);
            }
            ga.f_2 renderFn = (ga.f_2) currentRenderer;
            composer.q(false);
            U.d_2.h(projectKey, tab, renderFn, composer);
        }

        // When composer.s() returns an object, its field d gets a PresenterRestartLambda holding
        // this, both arguments, the original cacheKey and the value 4.
        U.n0_2 endGroupResult = composer.s();
        if (endGroupResult != null) {
            endGroupResult.d = new PresenterRestartLambda(this, projectKey, tab, cacheKey, 4);
        }
    }
}
