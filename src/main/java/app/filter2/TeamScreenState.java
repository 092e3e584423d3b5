/*
 * Builds the team screen's UI state. The constructor builds four list presenters (triage, issues,
 * cycles and projects) from their provider holders, starts observing the team, and keeps the
 * starting issue filter. Each call of a then reads the team state (mutableState3) and the
 * selected-tab state (mutableStateC). Once the team is non-null, it fills mutableState5 with one
 * page state per tab, keyed by PriceInfo. From the page of the selected tab it derives a filter
 * key, a preferred issues or projects view, favorite status and one event handler, and returns
 * them all in a PagerScreenState.
 */
package app.filter2;

import app.ui.util.ComposeHelpers;

import app.cycles.CycleListPresenter;

import app.di.ProjectListPresenterProviders;


import app.filters.InitialFilterFunction;

import app.functions.FilterIndexLookup;
import app.functions.FilterIssuesLookup;
import app.ui2.NavEventLambda;

import app.issuelist.FilterField;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.IssueGrouping;
import app.issuelist.IssueListPreferences;
import app.issuelist.IssueOrdering;
import app.issuelist.TeamIssues;

import app.issues.ListPresenter;
import app.issues.PresenterFunction;

import app.linear.ui.team.TeamScreen;

import app.linear.data2.ActionFunction;
import app.linear.data2.ActiveSort;
import app.linear.data2.TeamRepository;
import app.linear.data2.FutureSortOrder;
import app.linear.data2.TriageState;
import app.linear.data2.CompletedMode;
import app.linear.data2.PastSortOrder;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.QueryRowMapper;
import app.linear.data2.SortDirection;
import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamFilter;
import app.linear.data2.TeamRepository2;
import app.linear.data2.TeamTriageState;
import app.linear.data2.UpcomingCycleQuery;

import app.common.Holder;

import app.auth.ui.SessionScreen;

import app.model.Backlog;
import app.model.FeatureFlags;
import app.model.ParentTeamInfo;
import app.model.SlimTeam;
import app.model.UnstartedState;
import app.model.WorkflowStateStarted;

import app.work.runtime.ContinuationRunner;

import app.ui.favorites2.AllTeamProjects;
import app.ui.favorites2.ClosedProjectsOption;
import app.ui.favorites2.ProjectListDisplaySettings;
import app.ui.favorites2.ProjectListPreferences;

import lists.IssueLists;

import app.sync4.IssueRepository;

import app.issue.DraftEffect;

import app.sync2.AuthedUser;

import app.notifications.ui.StateUpdateAction;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TeamScreenState implements H9.b_2 {

  /**
   * Fallback settings for the triage tab and for every issue filter. They also seed each settings
   * producer in a before any stored settings arrive, and replace a filter's entry when the
   * per-filter settings map has none.
   */
  public static final IssueDisplaySettings DEFAULT_ISSUE_DISPLAY_SETTINGS =
      new IssueDisplaySettings(126, T9.m.A0(new FilterField[]{FilterField.Assignee, FilterField.Status}));
  /**
   * Seed value for the projects tab's settings producer, so the tab shows every closed-projects
   * option until the stored settings load.
   */
  public static final ProjectListDisplaySettings DEFAULT_PROJECT_DISPLAY_SETTINGS =
      new ProjectListDisplaySettings(ClosedProjectsOption.All);
  public final TeamScreen screen;
  public final F9.e_2 navigator;
  public final SyncCoordinator favoritesRepository;
  public final IssueRepository issueRepository;
  public final TeamScreenPreferences preferences;
  public final FeatureFlags featureFlags;
  /**
   * Set once in the constructor from screen.teamIdentifier, so a state built for one team keeps
   * observing that team for its whole life.
   */
  public final Da.j_2 teamFlow;
  public final ListPresenter triagePresenter;
  public final IssueListViewModel issuesPresenter;
  public final CycleListPresenter cyclesPresenter;
  public final ListPresenter projectsPresenter;
  /**
   * Non-null only when the screen was opened on an IssuesFavorite; a reads it when it seeds the
   * issues tab's selected filter.
   */
  public final IssueFilter initialFilter;
  public final S9.o_2 teamTabs;

  public TeamScreenState(
      TeamScreen screen,
      F9.e_2 navigator,
      TeamRepository2 teamRepository,
      SyncCoordinator favoritesRepository,
      IssueRepository issueRepository,
      TeamScreenPreferences preferences,
      TeamStateHolder triageListPresenterFactory,
      IssueHolder issueListPresenterFactory,
      CycleListHolder cycleListPresenterFactory,
      ProjectStoreHolder projectListPresenterFactory,
      FeatureFlags featureFlags) {
    ha.k_2.e("screen", screen);
    ha.k_2.e("navigator", navigator);
    ha.k_2.e("teamRepository", teamRepository);
    ha.k_2.e("favoritesRepository", favoritesRepository);
    ha.k_2.e("issueRepository", issueRepository);
    ha.k_2.e("preferences", preferences);
    ha.k_2.e("triageListPresenterFactory", triageListPresenterFactory);
    ha.k_2.e("issueListPresenterFactory", issueListPresenterFactory);
    ha.k_2.e("cycleListPresenterFactory", cycleListPresenterFactory);
    ha.k_2.e("projectListPresenterFactory", projectListPresenterFactory);
    ha.k_2.e("featureFlags", featureFlags);
    this.screen = screen;
    this.navigator = navigator;
    this.favoritesRepository = favoritesRepository;
    this.issueRepository = issueRepository;
    this.preferences = preferences;
    this.featureFlags = featureFlags;
    // The observation starts at construction, before a is ever called.
    this.teamFlow = teamRepository.observeTeam(screen.teamIdentifier);
    // Each provider pair yields a repository from first and preferences from second. The casts
    // throw ClassCastException if a provider yields another type, and each get() runs once per
    // construction.
    app.workflow.FlowPair2 triageProviders = triageListPresenterFactory.settings;
    IssueRepository triageRepository = (IssueRepository) triageProviders.first.get();
    IssueListPreferences triagePreferences = (IssueListPreferences) triageProviders.second.get();
    this.triagePresenter = new ListPresenter(navigator, triageRepository, triagePreferences);
    app.workflow.StateFlowPair issueProviders = issueListPresenterFactory.holder;
    IssueRepository issuesRepository = (IssueRepository) issueProviders.first.get();
    IssueListPreferences issuesPreferences = (IssueListPreferences) issueProviders.second.get();
    // The issues tab uses IssueListViewModel rather than ListPresenter, and a later reads its
    // issueRepository field directly when querying issues for each filter.
    this.issuesPresenter = new IssueListViewModel(navigator, issuesRepository, issuesPreferences);
    // The cycles presenter takes only the repository from cycleSource.first. It is created without
    // arguments, and its navigator and cycleRepository fields are assigned after both values have
    // gone through ha.k_2.e.
    TeamRepository cycleRepository = (TeamRepository) cycleListPresenterFactory.cycleSource.first.get();
    ha.k_2.e("navigator", navigator);
    ha.k_2.e("cycleRepository", cycleRepository);
    CycleListPresenter cycleListPresenter = new CycleListPresenter();
    cycleListPresenter.navigator = navigator;
    cycleListPresenter.cycleRepository = cycleRepository;
    this.cyclesPresenter = cycleListPresenter;
    ProjectListPresenterProviders projectProviders = projectListPresenterFactory.providers;
    ProjectRepository3 projectRepository = (ProjectRepository3) projectProviders.projectRepositoryProvider.get();
    ProjectListPreferences projectPreferences = (ProjectListPreferences) projectProviders.preferencesProvider.get();
    // Projects reuse the same ListPresenter class as triage, built from a ProjectRepository3 and
    // ProjectListPreferences instead.
    this.projectsPresenter = new ListPresenter(navigator, projectRepository, projectPreferences);
    IssueFilter initial = null;
    // Only an issues initial view supplies a starting filter. A null view or any other kind
    // leaves initialFilter null.
    FavoriteKey target = screen.initialView;
    if (target != null) {
      IssuesFavorite issuesTarget;
      if (target instanceof IssuesFavorite) {
        issuesTarget = (IssuesFavorite) target;
      } else {
        issuesTarget = null;
      }
      if (issuesTarget != null) {
        initial = issuesTarget.filter;
      }
    }
    this.initialFilter = initial;
    // Assigned last, once every other field is set, because TeamStateFunction is given this.
    this.teamTabs = B9.B_2.h0(new TeamStateFunction(this, 1));
  }

  /**
   * Maps a filter key to a display kind. TriageTab gives Triage, CyclesTab gives Cycles and
   * TemplateOptionHolder gives Projects. An IssuesWithFilter is resolved by its inner filter: for
   * example, IssuesWithFilter(BacklogFilter.INSTANCE) gives Backlog. Any other key, or an
   * IssuesWithFilter holding a filter outside the five listed, throws A5.h_2.
   */
  public static final TeamDisplayKind toDisplayKind(TeamScreenState state, FontFamilies filterKey) {
    TeamDisplayKind kind;
    if (ha.k_2.a(filterKey, TriageTab.INSTANCE)) {
      kind = TeamDisplayKind.Triage;
    } else if (filterKey instanceof IssuesWithFilter) {
      IssueFilter filter = ((IssuesWithFilter) filterKey).filter;
      if (ha.k_2.a(filter, ActiveFilter.INSTANCE)) {
        kind = TeamDisplayKind.ActiveIssues;
      } else if (ha.k_2.a(filter, AllIssuesFilter.INSTANCE)) {
        kind = TeamDisplayKind.AllIssues;
      } else if (ha.k_2.a(filter, BacklogFilter.INSTANCE)) {
        kind = TeamDisplayKind.Backlog;
      } else if (ha.k_2.a(filter, CurrentCycleFilter.INSTANCE)) {
        kind = TeamDisplayKind.ActiveCycle;
      } else {
        if (!ha.k_2.a(filter, UpcomingCycleFilter.INSTANCE)) {
          throw new A5.h_2();
        }
        kind = TeamDisplayKind.UpcomingCycle;
      }
    } else if (ha.k_2.a(filterKey, CyclesTab.INSTANCE)) {
      kind = TeamDisplayKind.Cycles;
    } else {
      if (!ha.k_2.a(filterKey, TemplateOptionHolder.INSTANCE)) {
        throw new A5.h_2();
      }
      kind = TeamDisplayKind.Projects;
    }
    return kind;
  }

  // Returns the tab if the team has it enabled, otherwise null.
  public static PriceInfo tabIfEnabled(PriceInfo scope, SlimTeam team) {
    // In a, ordinal 0 is built as the triage page, 1 as issues, 2 as cycles and 3 as projects. So
    // triage and cycles depend on the team flags, while issues and projects are always returned.
    // For example, a team with cyclesEnabled false gets null for ordinal 2 but the scope itself
    // for ordinal 1.
    return switch (scope.ordinal()) {
      case 0 -> {
        if (team.triageEnabled) {
          yield scope;
        } else {
          yield null;
        }
      }
      case 1 -> scope;
      case 2 -> {
        if (team.cyclesEnabled) {
          yield scope;
        } else {
          yield null;
        }
      }
      case 3 -> scope;
      default -> throw new A5.h_2();
    };
  }

  @Override
  public final F9.b_2 a(int i, U.q_2 composer) {
    // Builds the whole screen state for one call. Each cached object below follows one pattern:
    // the value from composer.K() is kept unless it equals the sentinel empty or a composer.f or
    // composer.h check on its inputs is true. In that case a new object is built and handed to
    // composer.f0.
    composer.V(1179026443);
    Object scopeHolder = composer.K();
    U.S_2 empty = U.m.a;
    Fa.c_2 rememberCoroutineScope =
        ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
    D9.i_2 retainedRegistry = (D9.i_2) composer.k(D9.m.a);
    Object[] noInputs = new Object[0];
    composer.V(-2124463036);
    // Bits telling whether this presenter instance changed since the last composition.
    int i2 = i & 0xe ^ 6;
    // This test recurs throughout a as the check on this. For i = 4, (i & 6) == 4 is true without
    // calling composer.f. For i = 6, i2 is 6 ^ 6 = 0 and (i & 6) is 6, so the result is false. For
    // i = 0, i2 is 6, so composer.f(this) decides.
    boolean changed = i2 > 4 && composer.f(this) || (i & 6) == 4;
    Object modifier = composer.K();
    if (changed || modifier == empty) {
      modifier = new TeamStateFunction(this, 0);
      composer.f0(modifier);
    }
    ga.a_2 teamInit = (ga.a_2) modifier;
    composer.q(false);
    // mutableState3 is read as SlimTeam everywhere below and is null until the team is known. Most
    // of what a builds waits on it becoming non-null.
    U.Z_2 mutableState3 = (U.Z_2) E9.r_2.b(noInputs, null, teamInit, composer, 0, 2);
    Object[] noInputs2 = new Object[0];
    composer.V(-2124460599);
    Object modifier1 = composer.K();
    // No input is checked here, so Holder(27) is built only when the read value is the sentinel.
    if (modifier1 == empty) {
      modifier1 = new Holder(27);
      composer.f0(modifier1);
    }
    ga.a_2 teamLoadInit = (ga.a_2) modifier1;
    composer.q(false);
    U.Z_2 teamLoadState = (U.Z_2) E9.r_2.b(noInputs2, null, teamLoadInit, composer, 384, 2);
    S9.z_2 unit = S9.z_2.a;
    composer.V(-2124458502);
    // LoadTeamRoleJob is given both the team state and teamLoadState. It is rebuilt when the check
    // on this or on either state is true, and is then passed to U.d_2.g with the unit key
    // S9.z_2.a.
    boolean changed1 = (i2 > 4 && composer.f(this) || (i & 6) == 4) | composer.f(mutableState3) | composer.f(teamLoadState);
    Object modifier2 = composer.K();
    if (changed1 || modifier2 == empty) {
      modifier2 = new LoadTeamRoleJob(this, mutableState3, teamLoadState, null);
      composer.f0(modifier2);
    }
    ga.f_2 function2 = (ga.f_2) modifier2;
    composer.q(false);
    U.d_2.g(composer, function2, unit);
    composer.V(-2124452747);
    Object modifier3 = composer.K();
    if (modifier3 == empty) {
      // Built only on the first pass, from the team state and this. Its value is read as the
      // iterable of PriceInfo tabs, and a null value yields no page map.
      modifier3 = U.d_2.K(new StateUpdateAction(mutableState3, this));
      composer.f0(modifier3);
    }
    U.S0_2 tabsState = (U.S0_2) modifier3;
    Object modifier4 = B.V_2.i(-2124443082, composer, false);
    T9.y_2 emptyMap = T9.y_2.m;
    U.S_2 structuralPolicy = U.S_2.r;
    if (modifier4 == empty) {
      // Starts as the empty map T9.y_2.m. It holds the PriceInfo-to-PageState map and is only
      // replaced inside the team-loaded block below.
      modifier4 = U.d_2.T(emptyMap, structuralPolicy);
      composer.f0(modifier4);
    }
    U.Z_2 mutableState5 = (U.Z_2) modifier4;
    composer.q(false);
    // The single input is whether the team is loaded, so the selected-tab state built from it sees
    // the input flip from false to true once the team arrives.
    Object[] teamLoaded = {(SlimTeam) mutableState3.getValue() != null};
    composer.V(-2124439213);
    boolean changed2 = composer.f(mutableState3) | (i2 > 4 && composer.f(this) || (i & 6) == 4);
    Object modifier5 = composer.K();
    if (changed2 || modifier5 == empty) {
      modifier5 = new PresenterFunction(mutableState3, 20, this);
      composer.f0(modifier5);
    }
    ga.a_2 selectedTabInit = (ga.a_2) modifier5;
    composer.q(false);
    U.Z_2 mutableStateC = (U.Z_2) E9.r_2.c(teamLoaded, selectedTabInit, composer, 0);
    SlimTeam slimTeam = (SlimTeam) mutableState3.getValue();
    composer.V(-2124433991);
    // The singletons are held in locals so that the per-tab query building and the filter-key
    // mapping below compare against the same instances.
    app.issuelist.Triage triageView = app.issuelist.Triage.INSTANCE;
    UpcomingCycleFilter upcomingCycleFilter = UpcomingCycleFilter.INSTANCE;
    CurrentCycleFilter currentCycleFilter = CurrentCycleFilter.INSTANCE;
    BacklogFilter backlogFilter = BacklogFilter.INSTANCE;
    AllIssuesFilter allIssuesFilter = AllIssuesFilter.INSTANCE;
    ActiveFilter activeFilter = ActiveFilter.INSTANCE;
    // When the team is still null, this whole block is skipped and mutableState5 keeps its earlier
    // value, which is the empty map on the first pass.
    if (slimTeam != null) {
      composer.V(-2124434129);
      // Only while no tab is selected is FetchTeamStateJob passed to U.d_2.g, with the team and
      // the selected-tab state. Its checks cover this, mutableStateC and the team.
      if ((PriceInfo) mutableStateC.getValue() == null) {
        composer.V(-1215871508);
        boolean z2 = composer.f(mutableStateC);
        boolean z5;
        // z5 is the same check on this, written in negated form.
        if ((i2 <= 4 || !composer.f(this)) && (i & 6) != 4) {
          z5 = false;
        } else {
          z5 = true;
        }
        boolean z3 = z5 | z2 | composer.f(slimTeam);
        Object modifier6 = composer.K();
        if (z3 || modifier6 == empty) {
          modifier6 = new FetchTeamStateJob(this, slimTeam, mutableStateC, null);
          composer.f0(modifier6);
        }
        ga.f_2 function22 = (ga.f_2) modifier6;
        composer.q(false);
        U.d_2.g(composer, function22, unit);
      }
      composer.q(false);
      Iterable tabs = (ua.b_2) tabsState.getValue();
      Map mapL;
      if (tabs == null) {
        mapL = null;
      } else {
        int iX = T9.D_2.X(T9.q_2.t0(tabs, 10));
        // The presize is clamped to at least 16. For example, if T9.D_2.X returns 5 the map is
        // created with capacity 16, and if it returns 20 it uses 20.
        int capacity = iX < 16 ? 16 : iX;
        mapL = new LinkedHashMap<>(capacity);
        // LinkedHashMap keeps the tabs in iteration order. Each tab's ordinal selects its branch,
        // and an ordinal outside 0 to 3 throws the result of B.V_2.e.
        for (Object obj : tabs) {
          int ordinal = ((PriceInfo) obj).ordinal();
          IssueDisplaySettings issueDisplaySettings = DEFAULT_ISSUE_DISPLAY_SETTINGS;
          String str = slimTeam.id;
          Object aVar;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  throw B.V_2.e(-1760289329, composer, false);
                }
                composer.V(-1760268790);
                ListPresenter projects = this.projectsPresenter;
                projects.getClass();
                ProjectListDisplaySettings defaultProjectSettings = DEFAULT_PROJECT_DISPLAY_SETTINGS;
                ha.k_2.e("defaultDisplaySettings", defaultProjectSettings);
                composer.V(-1716985531);
                composer.V(1233289210);
                // The projects settings producer is checked on the presenter and the team. Its
                // value comes from L8.b_2.S, seeded with the default settings and keyed by the
                // team id.
                boolean zF = composer.f(projects) | composer.f(slimTeam);
                Object modifier7 = composer.K();
                if (zF || modifier7 == empty) {
                  modifier7 = new ProjectDisplaySettingsProducer(projects, slimTeam, defaultProjectSettings, null);
                  composer.f0(modifier7);
                }
                // The team id and the current project settings are the inputs to E9.r_2.b, so the
                // paged source from pagerFactory is renewed when either one changes.
                Object[] pagerKeys = new Object[2];
                pagerKeys[0] = str;
                ga.f_2 settingsProducer = (ga.f_2) modifier7;
                composer.q(false);
                ProjectListDisplaySettings projectSettings =
                    (ProjectListDisplaySettings) L8.b_2.S(defaultProjectSettings, str, settingsProducer, composer, 6).getValue();
                pagerKeys[1] = projectSettings;
                composer.V(-993271802);
                G9.d_2 pagingConfig = app.util2.EstimateChart.rememberRetainedScope(composer);
                composer.V(142882083);
                boolean zF2 = composer.f(projects) | composer.f(str) | composer.f(projectSettings) | composer.f(pagingConfig);
                Object modifier8 = composer.K();
                if (zF2 || modifier8 == empty) {
                  // ContinuationRunner is checked on the presenter, team id, settings and
                  // pagingConfig. Its result is cast to Da.j_2 and turned into projectItems by
                  // g3.j_2.a.
                  modifier8 = new ContinuationRunner(projects, str, projectSettings, pagingConfig, 10);
                  composer.f0(modifier8);
                }
                ga.a_2 pagerFactory = (ga.a_2) modifier8;
                composer.q(false);
                g3.e_2 projectItems = g3.j_2.a((Da.j_2) E9.r_2.b(pagerKeys, null, pagerFactory, composer, 0, 2), composer);
                composer.q(false);
                composer.V(1233302072);
                boolean zF3 = composer.f(projects);
                Object modifier9 = composer.K();
                if (zF3 || modifier9 == empty) {
                  // The projects event handler depends only on the presenter, so a team change
                  // alone does not rebuild it.
                  modifier9 = new QueryRowMapper(14, projects);
                  composer.f0(modifier9);
                }
                ga.d_2 projectEvents = (ga.d_2) modifier9;
                composer.q(false);
                aVar = new ProjectsState(projectItems, projectEvents);
                composer.q(false);
                composer.q(false);
              } else {
                composer.V(-1760272105);
                CycleListPresenter mVar = this.cyclesPresenter;
                mVar.getClass();
                composer.V(-1656941771);
                SortDirection sortDirection = SortDirection.ASC;
                // Three cycle lists are requested for the same team id with active, future and
                // past sort orders. CycleState bundles them with an event handler that is checked
                // on the presenter and the team.
                app.graph.NotificationList flowF = mVar.rememberCycles(str, new ActiveSort(), composer, 0);
                app.graph.NotificationList sort = mVar.rememberCycles(str, new FutureSortOrder(), composer, 0);
                app.graph.NotificationList sortPast = mVar.rememberCycles(str, new PastSortOrder(), composer, 0);
                composer.V(912543913);
                boolean zF = composer.f(mVar) | composer.f(slimTeam);
                Object modifier14 = composer.K();
                if (zF || modifier14 == empty) {
                  modifier14 = new ActionFunction(mVar, 12, slimTeam);
                  composer.f0(modifier14);
                }
                ga.d_2 cycleEvents = (ga.d_2) modifier14;
                composer.q(false);
                CycleState cycleState = new CycleState(flowF, sort, sortPast, cycleEvents);
                composer.q(false);
                composer.q(false);
                aVar = cycleState;
              }
            } else {
              composer.V(-1760280339);
              IssueListViewModel issueListViewModel = this.issuesPresenter;
              issueListViewModel.getClass();
              ha.k_2.e("defaultDisplaySettings", issueDisplaySettings);
              composer.V(-1498680673);
              Object modifier6 = composer.K();
              if (modifier6 == empty) {
                // The issues tab creates its own scope, separate from the screen-level one, and
                // passes it to ScreenEventHandler.
                modifier6 = v.i_2.c(U.d_2.F(composer), composer);
              }
              Fa.c_2 rememberCoroutineScope2 = ((U.x_2) modifier6).m;
              // The effects and producers below receive currentTeam, the result of U.d_2.Z over
              // slimTeam, rather than slimTeam itself.
              U.Z_2 currentTeam = U.d_2.Z(slimTeam, composer);
              Object[] dataObjectC = new Object[0];
              composer.V(1185712257);
              IssueFilter initial = this.initialFilter;
              boolean zF = composer.f(initial) | composer.f(issueListViewModel) | composer.f(slimTeam);
              Object modifier7 = composer.K();
              if (zF || modifier7 == empty) {
                // The selected-filter state is seeded through InitialFilterFunction from
                // this.initialFilter, the view model and the team, and it is read as IssueFilter.
                // A screen opened on an issues favorite therefore starts on that favorite's
                // filter.
                modifier7 = new InitialFilterFunction(initial, issueListViewModel, slimTeam, 23);
                composer.f0(modifier7);
              }
              ga.a_2 initialFilterInit = (ga.a_2) modifier7;
              composer.q(false);
              U.Z_2 initialFilterState = (U.Z_2) E9.r_2.b(dataObjectC, null, initialFilterInit, composer, 0, 2);
              Object[] dataObjectC2 = new Object[0];
              composer.V(1185716959);
              boolean zF1 = composer.f(initialFilterState);
              Object modifier8 = composer.K();
              if (zF1 || modifier8 == empty) {
                // mutableStateC2 is seeded from the selected-filter state and read as the Set of
                // IssueFilter that drives both per-filter maps below.
                modifier8 = new StateUpdateAction(18, initialFilterState);
                composer.f0(modifier8);
              }
              ga.a_2 filtersInit = (ga.a_2) modifier8;
              composer.q(false);
              U.Z_2 mutableStateC2 = (U.Z_2) E9.r_2.b(dataObjectC2, null, filtersInit, composer, 0, 2);
              composer.V(1185725351);
              // IssueFiltersEffect runs only while no filter is selected. It is keyed by the team
              // id str and receives both filter states.
              if ((IssueFilter) initialFilterState.getValue() == null) {
                composer.V(1185727205);
                boolean zF2 = composer.f(issueListViewModel) | composer.f(currentTeam) | composer.f(initialFilterState)
                    | composer.f(mutableStateC2);
                Object modifier9 = composer.K();
                if (zF2 || modifier9 == empty) {
                  modifier9 = new IssueFiltersEffect(issueListViewModel, currentTeam, initialFilterState, mutableStateC2, null);
                  composer.f0(modifier9);
                }
                ga.f_2 function23 = (ga.f_2) modifier9;
                composer.q(false);
                U.d_2.g(composer, function23, str);
              }
              Object modifier10 = B.V_2.i(1185737115, composer, false);
              if (modifier10 == empty) {
                // Built only on the first pass. Its value is read as the List of visible filters
                // shown in FilterScreenState, and FilterIndexLookup below also takes it.
                modifier10 = U.d_2.K(new PresenterFunction(issueListViewModel, 19, currentTeam));
                composer.f0(modifier10);
              }
              U.S0_2 mutableStateHolder3 = (U.S0_2) modifier10;
              composer.q(false);
              composer.V(1185744969);
              Iterable iterable2 = (Set) mutableStateC2.getValue();
              int iX2 = T9.D_2.X(T9.q_2.t0(iterable2, 10));
              if (iX2 < 16) {
                iX2 = 16;
              }
              Map mapL2 = new LinkedHashMap<>(iX2);
              // Each filter gets its own settings producer, scoped by composer.S with the filter
              // as key. Its settings come from L8.b_2.S seeded with the defaults and keyed by the
              // team id, giving a map from filter to settings.
              for (Object obj4 : iterable2) {
                IssueFilter issueFilter = (IssueFilter) obj4;
                composer.S(-1155925606, issueFilter);
                composer.V(-1155922942);
                boolean zF2 = composer.f(issueListViewModel) | composer.f(issueFilter) | composer.f(currentTeam);
                Object modifier11 = composer.K();
                if (zF2 || modifier11 == empty) {
                  modifier11 = new FilterDisplaySettingsProducer(issueListViewModel, issueFilter, issueDisplaySettings, currentTeam, null);
                  composer.f0(modifier11);
                }
                ga.f_2 function24 = (ga.f_2) modifier11;
                composer.q(false);
                IssueDisplaySettings filterSettings =
                    (IssueDisplaySettings) L8.b_2.S(issueDisplaySettings, str, function24, composer, 6).getValue();
                composer.q(false);
                mapL2.put(obj4, filterSettings);
              }
              composer.q(false);
              U.S0_2 mutableState7 = U.d_2.Z(mapL2, composer);
              composer.V(1185764387);
              Iterable iterable3 = (Set) mutableStateC2.getValue();
              int iX3 = T9.D_2.X(T9.q_2.t0(iterable3, 10));
              if (iX3 < 16) {
                iX3 = 16;
              }
              Map mapL3 = new LinkedHashMap<>(iX3);
              for (Object obj7 : iterable3) {
                IssueFilter issueFilter3 = (IssueFilter) obj7;
                composer.S(-1155906188, issueFilter3);
                // A filter missing from the settings map falls back to the defaults, so every
                // filter in the set gets a query.
                IssueDisplaySettings issueDisplaySettings7 = (IssueDisplaySettings) ((Map) mutableState7.getValue()).get(issueFilter3);
                if (issueDisplaySettings7 == null) {
                  issueDisplaySettings7 = issueDisplaySettings;
                }
                composer.V(1269348576);
                composer.V(471596601);
                String teamIdForQuery = slimTeam.id;
                // The query is rebuilt only when the team id or that filter's settings change. Its
                // type is chosen by which of the five filter singletons the filter equals.
                boolean zF3 = composer.f(teamIdForQuery) | composer.f(issueDisplaySettings7);
                Object modifier12 = composer.K();
                if (zF3 || modifier12 == empty) {
                  boolean isActive = ha.k_2.a(issueFilter3, activeFilter);
                  IssueOrdering ordering = issueDisplaySettings7.ordering;
                  if (isActive) {
                    Set stateTypes = T9.m.A0(new oa.b_2[]{ha.w_2.a(WorkflowStateStarted.class), ha.w_2.a(UnstartedState.class)});
                    CompletedMode sortOrder = IssueLists.completedFilter(issueDisplaySettings7.completed);
                    // Placeholder for TeamFilter's fifth argument, which mask 16 replaces by its default.
                    boolean showCompleted = false;
                    boolean showSubIssues = issueDisplaySettings7.showSubIssues;
                    modifier12 = new TeamFilter(teamIdForQuery, stateTypes, sortOrder, showSubIssues, showCompleted, 16);
                  } else if (ha.k_2.a(issueFilter3, allIssuesFilter)) {
                    CompletedMode sortOrder = IssueLists.completedFilter(issueDisplaySettings7.completed);
                    boolean showCompleted = false;
                    boolean showSubIssues = issueDisplaySettings7.showSubIssues;
                    // All issues passes null state types, while Active and Backlog pass explicit
                    // sets of workflow-state classes. All three carry the completed mode and
                    // showSubIssues from the settings.
                    modifier12 = new TeamFilter(teamIdForQuery, null, sortOrder, showSubIssues, showCompleted, 18);
                  } else if (ha.k_2.a(issueFilter3, backlogFilter)) {
                    Set stateTypes = java.util.Collections.singleton(ha.w_2.a(Backlog.class));
                    CompletedMode sortOrder = IssueLists.completedFilter(issueDisplaySettings7.completed);
                    boolean showCompleted = false;
                    boolean showSubIssues = issueDisplaySettings7.showSubIssues;
                    modifier12 = new TeamFilter(teamIdForQuery, stateTypes, sortOrder, showSubIssues, showCompleted, 16);
                  } else {
                    // The two cycle branches build cycle queries from the completion setting and
                    // showSubIssues, with no state types.
                    boolean isCurrentCycle = ha.k_2.a(issueFilter3, currentCycleFilter);
                    boolean showSubIssues = issueDisplaySettings7.showSubIssues;
                    if (isCurrentCycle) {
                      CompletedMode sortOrder = IssueLists.completedFilter(issueDisplaySettings7.completed);
                      modifier12 = new app.linear.data2.CurrentCycleFilter(teamIdForQuery, sortOrder, showSubIssues);
                    } else {
                      // A filter matching none of the five singletons throws A5.h_2.
                      if (!ha.k_2.a(issueFilter3, upcomingCycleFilter)) {
                        throw new A5.h_2();
                      }
                      CompletedMode sortOrder = IssueLists.completedFilter(issueDisplaySettings7.completed);
                      modifier12 = new UpcomingCycleQuery(teamIdForQuery, sortOrder, showSubIssues);
                    }
                  }
                  composer.f0(modifier12);
                }
                TriageState teamFilter = (TriageState) modifier12;
                composer.q(false);
                IssueGrouping grouping = issueDisplaySettings7.grouping;
                IssueOrdering subGrouping = issueDisplaySettings7.ordering;
                // Each filter's issues come from the view model's own repository, using the query
                // plus the grouping and the ordering (held here as subGrouping) from that filter's
                // settings.
                g3.e_2 flowK = IssueLists.rememberIssues(issueListViewModel.issueRepository, teamFilter, grouping, subGrouping, composer, 0, 16);
                composer.q(false);
                composer.q(false);
                mapL3.put(obj7, flowK);
              }
              composer.q(false);
              U.Z_2 mutableState8 = U.d_2.Z(mapL3, composer);
              composer.V(1185774227);
              Object modifier13 = composer.K();
              if (modifier13 == empty) {
                // Its value is read as a Map from IssueFilter to Integer. selectedIndex is null
                // when the selected filter is null or has no entry in that map.
                modifier13 = U.d_2.K(new FilterIndexLookup(15, mutableStateHolder3));
                composer.f0(modifier13);
              }
              U.S0_2 mutableStateHolder4 = (U.S0_2) modifier13;
              composer.q(false);
              List visibleFilters = (List) mutableStateHolder3.getValue();
              IssueFilter selectedFilter = (IssueFilter) initialFilterState.getValue();
              Integer selectedIndex = (Integer) ((Map) mutableStateHolder4.getValue()).get((IssueFilter) initialFilterState.getValue());
              composer.V(1185784466);
              boolean zF4 = composer.f(mutableState8);
              Object modifier15 = composer.K();
              if (zF4 || modifier15 == empty) {
                modifier15 = new FilterIssuesLookup(23, mutableState8);
                composer.f0(modifier15);
              }
              ga.d_2 issuesForFilter = (ga.d_2) modifier15;
              composer.q(false);
              composer.V(1185786485);
              boolean zF5 = composer.f(mutableState7);
              Object modifier16 = composer.K();
              if (zF5 || modifier16 == empty) {
                // Settings lookups receive the defaults as well as the settings map, so the UI can
                // fall back the same way the query loop does.
                modifier16 = new ActionFunction(issueDisplaySettings, 13, mutableState7);
                composer.f0(modifier16);
              }
              ga.d_2 settingsForFilter = (ga.d_2) modifier16;
              composer.q(false);
              composer.V(1185789671);
              boolean zF6 = composer.f(issueListViewModel) | composer.f(slimTeam) | composer.f(initialFilterState)
                  | composer.f(mutableStateC2) | composer.h(rememberCoroutineScope2);
              Object modifier17 = composer.K();
              if (zF6 || modifier17 == empty) {
                // The issue event handler receives the local scope and all three filter states.
                // Its checks cover the view model, team, selected filter, filter set and scope,
                // but not mutableStateHolder3.
                modifier17 = new app.linear.editor2.ScreenEventHandler(issueListViewModel, slimTeam, rememberCoroutineScope2, mutableStateHolder3,
                    initialFilterState, mutableStateC2);
                composer.f0(modifier17);
              }
              ga.d_2 issueEvents = (ga.d_2) modifier17;
              composer.q(false);
              aVar = new FilterScreenState(visibleFilters, selectedFilter, selectedIndex, issuesForFilter, settingsForFilter, issueEvents);
              composer.q(false);
              composer.q(false);
            }
          } else {
            composer.V(-1760287128);
            ListPresenter s1_A = this.triagePresenter;
            s1_A.getClass();
            ha.k_2.e("defaultDisplaySettings", issueDisplaySettings);
            composer.V(-1213443514);
            composer.V(531672215);
            boolean zF = composer.f(str);
            Object modifier15 = composer.K();
            if (zF || modifier15 == empty) {
              // The triage key pairs the team id with the Triage view and is rebuilt only when the
              // id changes. Its settings come from L8.b_2.R, seeded with the defaults.
              modifier15 = new TeamIssues(str, triageView);
              composer.f0(modifier15);
            }
            TeamIssues triageKey = (TeamIssues) modifier15;
            composer.q(false);
            composer.V(531680078);
            boolean zF1 = composer.f(s1_A) | composer.f(triageKey);
            Object modifier16 = composer.K();
            if (zF1 || modifier16 == empty) {
              modifier16 = new TriageDisplaySettingsProducer(s1_A, triageKey, issueDisplaySettings, null);
              composer.f0(modifier16);
            }
            ga.f_2 settingsProducer = (ga.f_2) modifier16;
            composer.q(false);
            U.S0_2 mutableStateS2 = L8.b_2.R(issueDisplaySettings, settingsProducer, composer, 6);
            IssueDisplaySettings issueDisplaySettings9 = (IssueDisplaySettings) mutableStateS2.getValue();
            composer.V(-1978784477);
            composer.V(1602022392);
            boolean zF2 = composer.f(str) | composer.f(Boolean.valueOf(issueDisplaySettings9.showSubIssues));
            Object modifier17 = composer.K();
            if (zF2 || modifier17 == empty) {
              // The query is rebuilt when the team id or the showSubIssues setting changes.
              boolean showSubIssues = issueDisplaySettings9.showSubIssues;
              modifier17 = new TeamTriageState(str, showSubIssues);
              composer.f0(modifier17);
            }
            TeamTriageState triageQuery = (TeamTriageState) modifier17;
            composer.q(false);
            IssueGrouping grouping = issueDisplaySettings9.grouping;
            // The triage list uses the triage presenter's repository with the query, grouping and
            // ordering from the current settings.
            g3.e_2 flowK2 = IssueLists.rememberIssues((IssueRepository) s1_A.repository, triageQuery, grouping,
                issueDisplaySettings9.ordering, composer, 24576, 0);
            composer.q(false);
            // The settings are read again from the same state when TeamScreenState2 is built,
            // rather than reusing issueDisplaySettings9.
            IssueDisplaySettings issueDisplaySettings10 = (IssueDisplaySettings) mutableStateS2.getValue();
            composer.V(531692630);
            boolean zF3 = composer.f(s1_A);
            Object modifier18 = composer.K();
            if (zF3 || modifier18 == empty) {
              modifier18 = new QueryRowMapper(16, s1_A);
              composer.f0(modifier18);
            }
            ga.d_2 triageEvents = (ga.d_2) modifier18;
            composer.q(false);
            TeamScreenState2 activeIssues = new TeamScreenState2(issueDisplaySettings10, (app.graph.NotificationList) flowK2, triageEvents);
            composer.q(false);
            composer.q(false);
            aVar = activeIssues;
          }
          mapL.put(obj, aVar);
        }
      }
      // A null tabs value stores the empty map, so the page lookup below always has a map to read.
      mutableState5.setValue(mapL == null ? emptyMap : mapL);
    }
    composer.q(false);
    // The current page is the entry for the selected tab. It is null when no tab is selected or
    // when the map has no entry for that tab.
    PageState s0_2VV = (PageState) ((Map) mutableState5.getValue()).get((PriceInfo) mutableStateC.getValue());
    // The filter key follows the page type. For example, a FilterScreenState whose selected filter
    // is BacklogFilter gives IssuesWithFilter(BacklogFilter.INSTANCE). A FilterScreenState with no
    // selected filter, or no page at all, gives a null key.
    boolean isTriage = s0_2VV instanceof TeamScreenState2;
    CyclesTab cyclesFilter = CyclesTab.INSTANCE;
    TriageTab triageFilter = TriageTab.INSTANCE;
    TemplateOptionHolder projectsFilter = TemplateOptionHolder.INSTANCE;
    FontFamilies filterKey;
    if (isTriage) {
      filterKey = triageFilter;
    } else if (s0_2VV instanceof FilterScreenState) {
      IssueFilter issueFilterV = ((FilterScreenState) s0_2VV).selectedFilter;
      filterKey = issueFilterV != null ? new IssuesWithFilter(issueFilterV) : null;
    } else if (s0_2VV instanceof CycleState) {
      filterKey = cyclesFilter;
    } else if (s0_2VV instanceof ProjectsState) {
      filterKey = projectsFilter;
    } else {
      filterKey = null;
    }
    SlimTeam slimTeam6 = (SlimTeam) mutableState3.getValue();
    String teamId = slimTeam6 != null ? slimTeam6.id : null;
    composer.V(-2124374194);
    boolean zF4 = composer.f(filterKey);
    boolean changed4 = composer.f(teamId) | zF4;
    Object modifier18 = composer.K();
    // Rebuilt when the filter key or the team id changes. Triage maps to TeamIssues with the
    // Triage view, and each issues filter maps to its matching issuelist singleton: for example,
    // CurrentCycleFilter gives TeamIssues(id, CurrentCycle.INSTANCE). Cycles and projects keys, a
    // null key, or a missing team give null, and any other key throws A5.h_2.
    if (changed4 || modifier18 == empty) {
      SlimTeam value = (SlimTeam) mutableState3.getValue();
      TeamIssues teamIssues;
      if (value != null) {
        String id = value.id;
        if (id != null && filterKey != null) {
          if (filterKey.equals(triageFilter)) {
            teamIssues = new TeamIssues(id, triageView);
          } else if (filterKey instanceof IssuesWithFilter) {
            IssueFilter issueFilterA = ((IssuesWithFilter) filterKey).filter;
            app.issuelist.ChangedProjectSerializer k32;
            if (ha.k_2.a(issueFilterA, activeFilter)) {
              k32 = app.issuelist.Active.INSTANCE;
            } else if (ha.k_2.a(issueFilterA, allIssuesFilter)) {
              k32 = app.issuelist.AllIssues.INSTANCE;
            } else if (ha.k_2.a(issueFilterA, backlogFilter)) {
              k32 = app.issuelist.Backlog.INSTANCE;
            } else if (ha.k_2.a(issueFilterA, currentCycleFilter)) {
              k32 = app.issuelist.CurrentCycle.INSTANCE;
            } else {
              if (!ha.k_2.a(issueFilterA, upcomingCycleFilter)) {
                throw new A5.h_2();
              }
              k32 = app.issuelist.UpcomingCycle.INSTANCE;
            }
            teamIssues = new TeamIssues(id, k32);
          } else {
            if (!filterKey.equals(cyclesFilter) && !filterKey.equals(projectsFilter)) {
              throw new A5.h_2();
            }
            teamIssues = null;
          }
        } else {
          teamIssues = null;
        }
      } else {
        teamIssues = null;
      }
      composer.f0(teamIssues);
      modifier18 = teamIssues;
    }
    app.issuelist.LabeledParcelable preferredView = (app.issuelist.LabeledParcelable) modifier18;
    composer.q(false);
    SlimTeam slimTeam7 = (SlimTeam) mutableState3.getValue();
    String teamId2 = slimTeam7 != null ? slimTeam7.id : null;
    composer.V(-2124367056);
    boolean changed5 = composer.f(filterKey) | composer.f(teamId2);
    Object modifier19 = composer.K();
    if (changed5 || modifier19 == empty) {
      SlimTeam value2 = (SlimTeam) mutableState3.getValue();
      String id2;
      AllTeamProjects projectsView;
      // Non-null only when the team and its id are known and the filter key is the projects key.
      if (value2 != null && (id2 = value2.id) != null && filterKey != null && filterKey.equals(projectsFilter)) {
        projectsView = new AllTeamProjects(id2);
      } else {
        projectsView = null;
      }
      composer.f0(projectsView);
      modifier19 = projectsView;
    }
    AllTeamProjects allTeamProjects = (AllTeamProjects) modifier19;
    composer.q(false);
    SlimTeam slimTeam8 = (SlimTeam) mutableState3.getValue();
    String teamId3 = slimTeam8 != null ? slimTeam8.id : null;
    composer.V(-2124356181);
    boolean changed3 = composer.f(mutableState3) | (i2 > 4 && composer.f(this) || (i & 6) == 4);
    Object modifier20 = composer.K();
    if (changed3 || modifier20 == empty) {
      modifier20 = new FavoritesProducer(this, mutableState3, null);
      composer.f0(modifier20);
    }
    ga.f_2 function25 = (ga.f_2) modifier20;
    composer.q(false);
    // Favorites are produced by FavoritesProducer, seeded with null and keyed by the team id.
    // Until the map arrives, the favorite flag passed to the UI below stays null rather than
    // false.
    U.Z_2 mutableStateS3 = L8.b_2.S(null, teamId3, function25, composer, 0);
    composer.V(-2124334745);
    Object modifier21 = composer.K();
    if (modifier21 == empty) {
      // The options state starts false. Only IssueListEventHandler receives it besides the final
      // state.
      modifier21 = U.d_2.T(Boolean.FALSE, structuralPolicy);
      composer.f0(modifier21);
    }
    U.Z_2 optionsVisible = (U.Z_2) modifier21;
    composer.q(false);
    Object[] noInputs3 = new Object[0];
    composer.V(-2124332135);
    Object modifier22 = composer.K();
    if (modifier22 == empty) {
      modifier22 = new Holder(28);
      composer.f0(modifier22);
    }
    ga.a_2 eventsInit = (ga.a_2) modifier22;
    composer.q(false);
    // The same events object goes to the navigation-result lambda, the event handler and the
    // returned state.
    Da.u0_2 events = (Da.u0_2) E9.r_2.b(noInputs3, null, eventsInit, composer, 384, 2);
    composer.V(-2124326051);
    boolean changed6 = composer.h(events);
    Object modifier23 = composer.K();
    if (changed6 || modifier23 == empty) {
      modifier23 = new NavEventLambda(4, events, null);
      composer.f0(modifier23);
    }
    ga.g_2 resultHandler = (ga.g_2) modifier23;
    composer.q(false);
    composer.V(-252616409);
    ha.e_2 kClassA = ha.w_2.a(DraftEffect.class);
    // The navigator handed to the event handler is built from this.navigator, the DraftEffect
    // class and resultHandler, which writes into events.
    F9.c_2 answeringNavigator = pb.k_2.M(this.navigator, kClassA, resultHandler, composer);
    composer.q(false);
    F0.m0_2 platformService = (F0.m0_2) composer.k(F0.p0_2.d);
    U.y_2 localAuthedUser = SessionScreen.LocalAuthedUser;
    // The workspace slug is the organization's urlKey from the authed user.
    String workspaceSlug = ((AuthedUser) composer.k(localAuthedUser)).organization.urlKey;
    SlimTeam slimTeam9 = (SlimTeam) mutableState3.getValue();
    composer.V(-2124313725);
    String teamName;
    if (slimTeam9 == null) {
      teamName = null;
    } else {
      ParentTeamInfo parentTeamInfo = slimTeam9.parent;
      String stringOrNull;
      if (parentTeamInfo != null) {
        stringOrNull = parentTeamInfo.name;
      } else {
        stringOrNull = null;
      }
      composer.V(-2124313541);
      // Despite its name, teamName holds the parent team's name, or the organization name when the
      // team has no parent, and it is null while the team is unloaded.
      teamName = stringOrNull == null ? ((AuthedUser) composer.k(localAuthedUser)).organization.name : stringOrNull;
      composer.q(false);
    }
    composer.q(false);
    SlimTeam slimTeam10 = (SlimTeam) mutableState3.getValue();
    String teamName2;
    // The team's own name is used once it is loaded; before then, the name carried by the screen
    // is used.
    if (slimTeam10 == null || (teamName2 = slimTeam10.name) == null) {
      teamName2 = this.screen.teamName;
    }
    ua.b_2 value3 = (ua.b_2) tabsState.getValue();
    PriceInfo priceInfo4 = (PriceInfo) mutableStateC.getValue();
    PageState s0_2VV2 = (PageState) ((Map) mutableState5.getValue()).get((PriceInfo) mutableStateC.getValue());
    // z4 is true when either a preferred issues view or a projects view exists for the current
    // key.
    boolean z4 = preferredView != null || allTeamProjects != null;
    Map map = (Map) mutableStateS3.getValue();
    // The flag is true or false only once the favorites map is present, and reports whether that
    // map contains the current filter key.
    Boolean booleanValueValueOf = map != null ? Boolean.valueOf(map.containsKey(filterKey)) : null;
    boolean z5 = (Boolean) optionsVisible.getValue();
    composer.V(-2124291724);
    // The event handler's checks cover every input it is built with except optionsVisible.
    boolean zF5 = (i2 > 4 && composer.f(this) || (i & 6) == 4) | composer.h(platformService) | composer.f(workspaceSlug)
        | composer.f(mutableState3) | composer.h(filterKey) | composer.f(answeringNavigator) | composer.h(rememberCoroutineScope)
        | composer.f(retainedRegistry) | composer.f(teamLoadState) | composer.f(preferredView) | composer.f(allTeamProjects)
        | composer.f(mutableStateC) | composer.f(mutableStateS3) | composer.h(events);
    Object modifier24 = composer.K();
    if (zF5 || modifier24 == empty) {
      IssueListEventHandler eventHandler = new IssueListEventHandler(this, platformService, workspaceSlug, filterKey, answeringNavigator,
          rememberCoroutineScope, mutableState3, retainedRegistry, preferredView, allTeamProjects, teamLoadState, mutableStateC,
          mutableStateS3, events, optionsVisible);
      composer.f0(eventHandler);
      modifier24 = eventHandler;
    }
    ga.d_2 eventSink = (ga.d_2) modifier24;
    composer.q(false);
    // The returned state combines the two names, the tabs, the selected tab, the current page, the
    // filter key, the view flag, the favorite flag, the options flag, events and the handler.
    PagerScreenState teamScreenUiState = new PagerScreenState(teamName, teamName2, value3, priceInfo4, s0_2VV2, filterKey, z4,
        booleanValueValueOf, z5, events, eventSink);
    composer.q(false);
    return teamScreenUiState;
  }
}
