/*
 * Handles each TeamScreenAction from the team issue screen. Depending on the action, it navigates,
 * passes a web address to navController, opens the composer or an issue screen, or builds a job
 * that goes with the stored scope to Aa.C_2.z. It keeps no state of its own: every branch reads
 * selectedTeam, selectedFilter or the other shared states at the moment the action arrives. Any
 * action type it does not handle throws.
 */
package app.filter2;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.issue.IssueScreen;

import app.issue.ComposerPrefilledProperties;
import app.issue.CreateIssue;

import app.issuelist.LabeledParcelable;

import app.model.SlimTeam;
import app.model.TitledItem;

import app.ui.favorites2.AllTeamProjects;

import java.util.Map;

public final class IssueListEventHandler implements ga.d_2 {
    public final U.Z_2 assigneeFilter;
    public final Da.u0_2 dispatcher;
    /**
     * Can be null; the link and favorite branches then do nothing.
     */
    public final FontFamilies selectedFilter;
    public final F0.m0_2 navController;
    public final D9.i_2 issueRepository;
    /**
     * A map from screen filter to its saved TitledItem favorite, or null; it is read only when a
     * favorite is being removed.
     */
    public final U.Z_2 labelsByKey;
    public final Fa.c_2 scope;
    public final F9.c_2 screenNavigator;
    public final U.Z_2 selectedIssue;
    public final U.Z_2 selectedState;
    public final U.Z_2 selectedTeam;
    public final LabeledParcelable preferences;
    public final AllTeamProjects teamRepository;
    public final TeamScreenState viewModel;
    public final String workspaceSlug;

    /**
     * Parameter names differ from field names. The assignments below set the mapping, e.g.
     * clipboard goes into navController, mutableState into selectedTeam, stateProvider into
     * issueRepository and mutableState4 into labelsByKey.
     */
    public IssueListEventHandler(TeamScreenState teamScreenState, F0.m0_2 clipboard, String workspaceSlug, FontFamilies selectedFilter, F9.c_2 navigator, Fa.c_2 appScope, U.Z_2 mutableState, D9.i_2 stateProvider, LabeledParcelable preferences, AllTeamProjects allTeamProjects, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, Da.u0_2 dispatcher, U.Z_2 assigneeFilter) {
        this.viewModel = teamScreenState;
        this.navController = clipboard;
        this.workspaceSlug = workspaceSlug;
        this.selectedFilter = selectedFilter;
        this.screenNavigator = navigator;
        this.scope = appScope;
        this.selectedTeam = mutableState;
        this.issueRepository = stateProvider;
        this.preferences = preferences;
        this.teamRepository = allTeamProjects;
        this.selectedIssue = mutableState2;
        this.selectedState = mutableState3;
        this.labelsByKey = mutableState4;
        this.dispatcher = dispatcher;
        this.assigneeFilter = assigneeFilter;
    }

    public final Object b(Object obj) {
        TeamScreenAction issueListAction = (TeamScreenAction) obj;
        ha.k_2.e("event", issueListAction);
        TeamScreenState teamScreenState = this.viewModel;
        if (issueListAction.equals(Holder.INSTANCE)) {
            // The Holder action calls the team screen's navigator with null.
            teamScreenState.navigator.b(null);
        } else if (issueListAction.equals(IssueRef.INSTANCE)) {
            // Building the link needs a team, its key and a filter; if any of them is null, the
            // action ends with nothing done.
            SlimTeam slimTeam = (SlimTeam) this.selectedTeam.getValue();
            if (slimTeam != null) {
                String key = slimTeam.key;
                if (key != null) {
                    FontFamilies filter = this.selectedFilter;
                    if (filter != null) {
                        StringBuilder sb = new StringBuilder();
                        // The address is workspaceSlug, then the team key, then a segment; e.g.
                        // slug acme, key ENG and the backlog filter end in acme/team/ENG/backlog.
                        sb.append("https://tracker.example/" + this.workspaceSlug + "/team/" + key + "/");
                        String segment;
                        if (filter.equals(TriageTab.INSTANCE)) {
                            segment = "triage";
                        } else {
                            // On the issues tab, the segment depends on the inner IssueFilter, and
                            // the two cycle filters give nested paths.
                            if (filter instanceof IssuesWithFilter) {
                                IssuesWithFilter issuesWithFilter = (IssuesWithFilter) filter;
                                if (ha.k_2.a(issuesWithFilter.filter, ActiveFilter.INSTANCE)) {
                                    segment = "active";
                                } else if (ha.k_2.a(issuesWithFilter.filter, AllIssuesFilter.INSTANCE)) {
                                    segment = "all";
                                } else if (ha.k_2.a(issuesWithFilter.filter, BacklogFilter.INSTANCE)) {
                                    segment = "backlog";
                                } else if (ha.k_2.a(issuesWithFilter.filter, CurrentCycleFilter.INSTANCE)) {
                                    segment = "cycle/active";
                                } else {
                                    if (!ha.k_2.a(issuesWithFilter.filter, UpcomingCycleFilter.INSTANCE)) {
                                        // An IssueFilter other than the five singletons throws
                                        // rather than produce a partial address.
                                        throw new A5.h_2();
                                    }
                                    segment = "cycle/upcoming";
                                }
                            } else {
                                if (filter.equals(CyclesTab.INSTANCE)) {
                                    segment = "cycles";
                                } else {
                                    // A FontFamilies value other than the four handled kinds
                                    // throws.
                                    if (!filter.equals(TemplateOptionHolder.INSTANCE)) {
                                        throw new A5.h_2();
                                    }
                                    segment = "projects/all";
                                }
                            }
                        }
                        sb.append(segment);
                        ((F0.h_2) this.navController).a(new N0.f_2(6, sb.toString(), null));
                    }
                }
            }
        } else if (issueListAction.equals(CreateIssueAction.INSTANCE)) {
            SlimTeam slimTeam2 = (SlimTeam) this.selectedTeam.getValue();
            String str = null;
            if (slimTeam2 != null) {
                str = slimTeam2.id;
            }
            // The composer is prefilled with the selected team's id, or with null when no team is
            // selected.
            this.screenNavigator.c(new ComposerScreen(new CreateIssue(new ComposerPrefilledProperties(str, null, null, null, null, 30), null, null, 6)));
        } else if (issueListAction instanceof OpenIssueAction) {
            this.screenNavigator.c(new IssueScreen(((OpenIssueAction) issueListAction).issue));
        } else if (issueListAction.equals(ApplySettingsAction.INSTANCE)) {
            Fa.c_2 appScope = this.scope;
            D9.i_2 stateProvider = this.issueRepository;
            LabeledParcelable issueListSettings = this.preferences;
            AllTeamProjects allTeamProjects = this.teamRepository;
            U.Z_2 mutableState = this.selectedTeam;
            // ApplySettingsJob receives the states it reads, including selectedFilter, which may
            // be null, and is handed to Aa.C_2.z with the scope.
            Aa.C_2.z(appScope, null, null, new ApplySettingsJob(teamScreenState, stateProvider, this.selectedFilter, issueListSettings, allTeamProjects, mutableState, this.selectedIssue, null), 3);
        } else if (issueListAction instanceof PrewarmIssueAction) {
            Aa.C_2.z(this.scope, null, null, new RefreshTokenJob(teamScreenState, issueListAction, null), 3);
        } else if (issueListAction instanceof SelectPageAction) {
            // The chosen page is stored even when no team is selected; the save job is built only
            // when the team and its id are both non-null.
            this.selectedState.setValue(((SelectPageAction) issueListAction).page);
            SlimTeam slimTeam3 = (SlimTeam) this.selectedTeam.getValue();
            if (slimTeam3 != null) {
                String str2 = slimTeam3.id;
                if (str2 != null) {
                    Aa.C_2.z(this.scope, null, null, new SaveDraftJob(teamScreenState, str2, issueListAction, null), 3);
                }
            }
        } else if (issueListAction instanceof ToggleFavoriteAction) {
            SlimTeam slimTeam4 = (SlimTeam) this.selectedTeam.getValue();
            if (slimTeam4 != null) {
                FontFamilies filter2 = this.selectedFilter;
                if (filter2 != null) {
                    TitledItem favorite = null;
                    // favorited is the requested new state. When it is false, an existing favorite
                    // for this filter must be found in labelsByKey, and a null map or a missing
                    // entry ends the action with no job.
                    if (!((ToggleFavoriteAction) issueListAction).favorited) {
                        Map map = (Map) this.labelsByKey.getValue();
                        if (map == null) {
                            return S9.z_2.a;
                        }
                        favorite = (TitledItem) map.get(filter2);
                        if (favorite == null) {
                            return S9.z_2.a;
                        }
                    }
                    Fa.c_2 appScope2 = this.scope;
                    U.Z_2 mutableState2 = this.assigneeFilter;
                    // When adding a favorite, favorite stays null and the job relies on the filter
                    // and team; dispatcher and assigneeFilter are passed along with them.
                    Aa.C_2.z(appScope2, null, null, new ExecuteSyncJob(issueListAction, teamScreenState, filter2, slimTeam4, favorite, this.dispatcher, mutableState2, null), 3);
                }
            }
        } else {
            // Unknown action types throw instead of being ignored.
            throw new A5.h_2();
        }
        return S9.z_2.a;
    }
}
