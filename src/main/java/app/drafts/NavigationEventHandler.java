/*
 * Turns UI events into navigation, coroutine launches or SQL parameter bindings, with kind
 * choosing which of three behaviours invoke runs. The seven Object fields are untyped slots whose
 * meaning changes with kind, and invoke casts them back: home-screen events (kind 0) go through a
 * ScreenContentProvider and its navigator, kind 1 binds six values into a SqlStatement, and any
 * other kind handles SettingsAction events through a SettingsPresenter. Each branch returns Unit
 * after dispatching; longer work runs in launched coroutines rather than inside invoke. An event
 * that no branch recognises throws HttpResponseException.
 */
package app.drafts;



import app.issue.FromDraft;

import material.SnackbarHostState;

import app.linear.data2.AddedLinkSerializer;
import app.linear.data2.LocalStoreDao;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.document.DocumentDetailsScreen;
import app.linear.ui.initiative.InitiativeScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.linear.ui.issuelist.CycleScreen;
import app.linear.ui.issuelist.MyIssuesScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.linear.ui.settings.NotificationSettingsScreen;
import app.linear.ui.team.TeamScreen;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import app.filter2.ActiveFilter;
import app.filter2.AllIssuesFilter;
import app.filter2.BacklogFilter;
import app.filter2.CurrentCycleFilter;
import app.filter2.CyclesFavorite;
import app.filter2.IssuesFavorite;
import app.filter2.ProjectsFavorite;
import app.filter2.TriageFavorite;
import app.filter2.UpcomingCycleFilter;

import app.model.CustomView2;
import app.model.Cycle;
import app.model.Document;
import app.model.Initiative2;
import app.model.IssueCommentDraft;
import app.model.IssueDraft;
import app.model.Project;
import app.model.SlimIssue;
import app.model.SlimTeam;

import app.ui.transition.StateProvider;

import app.feature.ConsumerAdapter;
import datetime.Timestamp;
import app.render.DeleteDraftAction;
import app.render.DraftsAction;
import app.render.OpenDraftAction;
import app.render.SyncDraftsAction;
import app.linear.network.HttpResponseException;
import navigation.Navigator;
import preferences.Logout;
import preferences.OpenDocs;
import app.notifications.settings.OpenIndeterminateScreenJob;
import preferences.OpenLicenses;
import app.notifications.settings.OpenNotificationSettings;
import preferences.OpenPrivacy;
import preferences.OpenSupport;
import preferences.RateApp;
import app.notifications.settings.ResumeDispatch;
import preferences.SendFeedback;
import preferences.SettingsAction;
import app.notifications.settings.SettingsPresenter;
import preferences.ShowLoading;
import app.notifications.settings.UpdateDarkModePref;
import app.draft.sync.DraftRepository;
import repository.SyncAllDraftsCoroutine;
import screens.Screen;
import scopes.AppScope;
import sql.SqlStatement;

public final class NavigationEventHandler implements functions.EventSink {
    /**
     * 0 selects the home-event branch, 1 the SQL-binding branch, and any other value the settings
     * branch; the typed constructor always sets 2.
     */
    public final int kind;
    /**
     * For kind 0: scope is an AppScope, viewModel a ScreenContentProvider, context and
     * navigationChannel F9.c_2 values, navigationOptions a SnackbarHostState, resources a
     * Resources and packageName a U.d0_2. For kind 1: viewModel, context, navigationOptions and
     * resources are the strings bound at 0, 1, 4 and 5, navigationChannel and scope are nullable
     * Timestamps, and packageName is a LocalStoreDao. For kind 2 the typed constructor shows the
     * types.
     */
    public final Object scope;
    public final Object viewModel;
    public final Object context;
    public final Object navigationChannel;
    public final Object navigationOptions;
    public final Object resources;
    public final Object packageName;

    /**
     * Arguments are stored in a different order from the field declarations: obj goes to
     * viewModel, obj2 to context, obj3 to navigationChannel and obj4 to scope, then
     * navigationOptions, resources and packageName. Nothing is checked here, so a wrong order only
     * shows up as a ClassCastException when invoke casts the slot.
     */
    public NavigationEventHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.context = obj2;
        this.navigationChannel = obj3;
        this.scope = obj4;
        this.navigationOptions = obj5;
        this.resources = obj6;
        this.packageName = obj7;
    }

    @Override // functions.EventSink
    public final Object invoke(Object obj) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // checkNotNullParameter enforces non-null; the event types are then tested in
                // order and the first match wins, so each event opens at most one screen or starts
                // at most one action.
                CommentDeletedNode commentDeletedNode = (CommentDeletedNode) obj;
                checks.Intrinsics.checkNotNullParameter("event", commentDeletedNode);
                boolean isOpenIssue = commentDeletedNode instanceof OpenIssue;
                ScreenContentProvider screenContentProvider = (ScreenContentProvider) this.viewModel;
                Navigator navigator = screenContentProvider.navigator;
                if (isOpenIssue) {
                    // OpenIssue opens an IssueScreen built from the SlimIssue the event carries.
                    SlimIssue slimIssue = ((OpenIssue) commentDeletedNode).issue;
                    navigator.navigate(new IssueScreen(slimIssue));
                } else if (commentDeletedNode.equals(ComposerPreferences.INSTANCE)) {
                    navigator.navigate(new MyIssuesScreen(null));
                } else if (commentDeletedNode instanceof OpenProject) {
                    Project project = ((OpenProject) commentDeletedNode).project;
                    String id = project.id;
                    // ProjectScreen receives the project's id as well as the whole project.
                    navigator.navigate(new ProjectScreen(id, project, null, 4));
                } else if (commentDeletedNode instanceof OpenTeam) {
                    // Team events all open a TeamScreen for the event's team and differ only in
                    // the second argument: null for OpenTeam, TriageFavorite(null) for triage, an
                    // IssuesFavorite around a filter singleton for the cycle and issue lists, and
                    // a favorite carrying the event's favoriteId for cycles and projects.
                    SlimTeam slimTeam = ((OpenTeam) commentDeletedNode).team;
                    navigator.navigate(new TeamScreen(slimTeam, null));
                } else if (commentDeletedNode instanceof OpenTeamTriage) {
                    SlimTeam slimTeam2 = ((OpenTeamTriage) commentDeletedNode).team;
                    TriageFavorite triageFavorite = new TriageFavorite(null);
                    navigator.navigate(new TeamScreen(slimTeam2, triageFavorite));
                } else if (commentDeletedNode instanceof OpenTeamActiveCycle) {
                    SlimTeam slimTeam3 = ((OpenTeamActiveCycle) commentDeletedNode).team;
                    CurrentCycleFilter currentCycleFilter = CurrentCycleFilter.INSTANCE;
                    IssuesFavorite issuesFavorite = new IssuesFavorite(currentCycleFilter, null);
                    navigator.navigate(new TeamScreen(slimTeam3, issuesFavorite));
                } else if (commentDeletedNode instanceof OpenTeamActiveIssues) {
                    SlimTeam slimTeam4 = ((OpenTeamActiveIssues) commentDeletedNode).team;
                    ActiveFilter activeFilter2 = ActiveFilter.INSTANCE;
                    IssuesFavorite issuesFavorite2 = new IssuesFavorite(activeFilter2, null);
                    navigator.navigate(new TeamScreen(slimTeam4, issuesFavorite2));
                } else if (commentDeletedNode instanceof OpenTeamAllIssues) {
                    SlimTeam slimTeam5 = ((OpenTeamAllIssues) commentDeletedNode).team;
                    AllIssuesFilter allIssuesFilter = AllIssuesFilter.INSTANCE;
                    IssuesFavorite issuesFavorite3 = new IssuesFavorite(allIssuesFilter, null);
                    navigator.navigate(new TeamScreen(slimTeam5, issuesFavorite3));
                } else if (commentDeletedNode instanceof OpenTeamBacklog) {
                    SlimTeam slimTeam6 = ((OpenTeamBacklog) commentDeletedNode).team;
                    BacklogFilter backlogFilter = BacklogFilter.INSTANCE;
                    IssuesFavorite issuesFavorite4 = new IssuesFavorite(backlogFilter, null);
                    navigator.navigate(new TeamScreen(slimTeam6, issuesFavorite4));
                } else if (commentDeletedNode instanceof OpenTeamCycles) {
                    OpenTeamCycles openTeamCycles = (OpenTeamCycles) commentDeletedNode;
                    SlimTeam slimTeam7 = openTeamCycles.team;
                    String cyclesFavoriteId = openTeamCycles.favoriteId;
                    CyclesFavorite cyclesFavorite = new CyclesFavorite(cyclesFavoriteId);
                    navigator.navigate(new TeamScreen(slimTeam7, cyclesFavorite));
                } else if (commentDeletedNode instanceof OpenTeamProjects) {
                    OpenTeamProjects openTeamProjects = (OpenTeamProjects) commentDeletedNode;
                    SlimTeam slimTeam8 = openTeamProjects.team;
                    String projectsFavoriteId = openTeamProjects.favoriteId;
                    ProjectsFavorite projectsFavorite = new ProjectsFavorite(projectsFavoriteId);
                    navigator.navigate(new TeamScreen(slimTeam8, projectsFavorite));
                } else if (commentDeletedNode instanceof OpenTeamUpcomingCycle) {
                    SlimTeam slimTeam9 = ((OpenTeamUpcomingCycle) commentDeletedNode).team;
                    UpcomingCycleFilter upcomingCycleFilter = UpcomingCycleFilter.INSTANCE;
                    IssuesFavorite issuesFavorite5 = new IssuesFavorite(upcomingCycleFilter, null);
                    navigator.navigate(new TeamScreen(slimTeam9, issuesFavorite5));
                } else if (commentDeletedNode instanceof OpenCycle) {
                    OpenCycle openCycle = (OpenCycle) commentDeletedNode;
                    SlimTeam slimTeam10 = openCycle.team;
                    Cycle cycle = openCycle.cycle;
                    // Cycles open a CycleScreen from the team and cycle carried by the event.
                    navigator.navigate(new CycleScreen(slimTeam10, cycle));
                } else if (commentDeletedNode instanceof OpenCustomView) {
                    OpenCustomView openCustomView = (OpenCustomView) commentDeletedNode;
                    CustomView2 customView2 = openCustomView.customView;
                    // The custom view's type ordinal picks the screen: 0 opens the issues list, 1
                    // the projects list, and any other ordinal, say 2, throws
                    // HttpResponseException instead of navigating.
                    int ordinal = customView2.type.ordinal();
                    String customViewFavoriteId = openCustomView.favoriteId;
                    Screen open;
                    if (ordinal == 0) {
                        open = new CustomViewIssuesScreen(customView2, customViewFavoriteId);
                    } else if (ordinal != 1) {
                        throw new HttpResponseException();
                    } else {
                        open = new CustomViewProjectsScreen(customView2, customViewFavoriteId);
                    }
                    navigator.navigate(open);
                } else if (commentDeletedNode instanceof OpenInitiative) {
                    OpenInitiative openInitiative = (OpenInitiative) commentDeletedNode;
                    Initiative2 initiative2 = openInitiative.initiative;
                    String initiativeFavoriteId = openInitiative.favoriteId;
                    navigator.navigate(new InitiativeScreen(initiative2, initiativeFavoriteId));
                } else if (commentDeletedNode instanceof OpenDocument) {
                    OpenDocument openDocument = (OpenDocument) commentDeletedNode;
                    Document document = openDocument.document;
                    String documentFavoriteId = openDocument.favoriteId;
                    // This navigation goes through the answering navigator (a GoToNavigator)
                    // stored in context, not the provider's navigator.
                    DocumentDetailsScreen documentScreen = new DocumentDetailsScreen(document, documentFavoriteId, 12);
                    ((F9.c_2) this.context).c(documentScreen);
                } else {
                    boolean isDraftsAction = commentDeletedNode instanceof PerformDraftsAction;
                    // These three values are cast for every remaining event before its type is
                    // checked, so the casts run even for events that don't use them.
                    AppScope appScope = (AppScope) this.scope;
                    Resources resources = (Resources) this.resources;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.navigationOptions;
                    if (isDraftsAction) {
                        DraftsAction draftAction = ((PerformDraftsAction) commentDeletedNode).action;
                        // Drafts actions are open, delete or sync; any other action throws.
                        if (draftAction instanceof OpenDraftAction) {
                            app.model.Draft draft = ((OpenDraftAction) draftAction).target.getDraft();
                            // Only IssueDraft and IssueCommentDraft can be opened; any other draft
                            // type throws.
                            if (draft instanceof IssueDraft) {
                                IssueDraft issueDraft = (IssueDraft) draft;
                                FromDraft fromDraft = new FromDraft(issueDraft);
                                // Issue drafts reopen in the composer through the answering
                                // navigator (a GoToNavigator) held in navigationChannel.
                                ComposerScreen composerScreen = new ComposerScreen(fromDraft);
                                ((F9.c_2) this.navigationChannel).c(composerScreen);
                            } else if (draft instanceof IssueCommentDraft) {
                                IssueCommentDraft issueCommentDraft = (IssueCommentDraft) draft;
                                checks.Intrinsics.checkNotNullParameter("issueCommentDraft", issueCommentDraft);
                                String issueId = issueCommentDraft.issueId;
                                String issueTitle = issueCommentDraft.issueTitle;
                                // The comment draft reopens its issue: issueId is passed twice,
                                // together with the title, the parent comment id and the draft id,
                                // and the remaining slots are null.
                                navigator.navigate(new IssueScreen(issueId, null, null, null, issueId, issueTitle, null, issueCommentDraft.parentCommentId, issueCommentDraft.id, 206));
                            } else {
                                throw new HttpResponseException();
                            }
                        } else {
                            boolean isDiscardAction = draftAction instanceof DeleteDraftAction;
                            // The cast happens for both delete and sync, so documentRepository
                            // must hold a DraftRepository whenever either action arrives.
                            DraftRepository draftRepository = (DraftRepository) screenContentProvider.documentRepository;
                            if (isDiscardAction) {
                                DeleteDraftAction discardDraftAction = (DeleteDraftAction) draftAction;
                                String id2 = discardDraftAction.target.getDraft().getId();
                                SnackbarHostState actionSnackbarHost = discardDraftAction.snackbarHostState;
                                // The action's own snackbar host wins; only when it is null is the
                                // handler's SnackbarHostState used.
                                SnackbarHostState snackbarHost = actionSnackbarHost == null ? snackbarHostState : actionSnackbarHost;
                                // With showUndoSnackbar set, the removal runs through
                                // SaveDraftWithTimeout in appScope and its job is kept in state;
                                // without it, setDraftPending is called at once with the draft id.
                                if (discardDraftAction.showUndoSnackbar) {
                                    Aa.G_2 initJob = (Aa.G_2) screenContentProvider.state;
                                    // Any earlier job in state gets cancel(null) before state is
                                    // replaced, so only the latest discard's job is tracked.
                                    if (initJob != null) {
                                        initJob.cancel(null);
                                    }
                                    // launch receives null, null and 3 for its remaining
                                    // arguments, the same as every launch in this class.
                                    screenContentProvider.state = app.async.AsyncUtils.launch(appScope, null, null, new SaveDraftWithTimeout(screenContentProvider, id2, snackbarHost, resources, null), 3);
                                } else {
                                    DraftRepository.setDraftPending(draftRepository, id2, null, 6);
                                }
                            } else {
                                // Sync is matched by equality with the SyncDraftsAction singleton.
                                if (!checks.Intrinsics.areEqual(draftAction, SyncDraftsAction.INSTANCE)) {
                                    throw new HttpResponseException();
                                }
                                // getClass() throws NullPointerException for a null repository
                                // before the sync coroutine is built; the coroutine then runs in
                                // the repository's own scope, not appScope.
                                draftRepository.getClass();
                                SyncAllDraftsCoroutine syncAllDraftsCoroutine = new SyncAllDraftsCoroutine(draftRepository, null);
                                app.async.AsyncUtils.launch(draftRepository.scope, null, null, syncAllDraftsCoroutine, 3);
                            }
                        }
                    } else if (commentDeletedNode instanceof UnsupportedFavoriteClick) {
                        // Unsupported favorite clicks and favorite removals each launch a
                        // coroutine in appScope with the event and return at once, without waiting
                        // for it.
                        app.async.AsyncUtils.launch(appScope, null, null, new OpenUrlDialogContinuation(snackbarHostState, resources, screenContentProvider, commentDeletedNode, null), 3);
                    } else if (commentDeletedNode instanceof RemoveFavorite) {
                        app.async.AsyncUtils.launch(appScope, null, null, new DeleteDraftContinuation(screenContentProvider, commentDeletedNode, null), 3);
                    } else if (commentDeletedNode instanceof LevelInfo) {
                        U.d0_2 syncCounter = (U.d0_2) this.packageName;
                        // LevelInfo neither navigates nor launches anything: it calls N with one
                        // more than the current M() on the object in packageName.
                        syncCounter.N(syncCounter.M() + 1);
                    } else {
                        // An event that matches none of the branches above throws rather than
                        // being ignored.
                        throw new HttpResponseException();
                    }
                }
                return unit;
            case 1:
                // Binds six parameters in index order 0 to 5; the two timestamps go in as Longs
                // encoded by AddedLinkSerializer, or as null when absent.
                SqlStatement sqlStatement = (SqlStatement) obj;
                checks.Intrinsics.checkNotNullParameter("$this$execute", sqlStatement);
                sqlStatement.bindString(0, (String) this.viewModel);
                sqlStatement.bindString(1, (String) this.context);
                AddedLinkSerializer addedLinkSerializer = AddedLinkSerializer.INSTANCE;
                Timestamp timestamp = (Timestamp) this.navigationChannel;
                LocalStoreDao localStoreDao = (LocalStoreDao) this.packageName;
                Long timestampMillis2 = null;
                Long timestampMillis;
                if (timestamp != null) {
                    ((AddedLinkSerializer) localStoreDao.timestampAdapter).getClass();
                    timestampMillis = Long.valueOf(((Number) addedLinkSerializer.encode(timestamp)).longValue());
                } else {
                    timestampMillis = null;
                }
                // For a null timestamp, timestampMillis stays null and parameter 2 is bound with
                // null; parameter 3 works the same way from scope.
                sqlStatement.bindLong(2, timestampMillis);
                Timestamp timestamp2 = (Timestamp) this.scope;
                if (timestamp2 != null) {
                    ((AddedLinkSerializer) localStoreDao.timestampAdapter).getClass();
                    timestampMillis2 = Long.valueOf(((Number) addedLinkSerializer.encode(timestamp2)).longValue());
                }
                sqlStatement.bindLong(3, timestampMillis2);
                // The last two parameters bind the strings held in navigationOptions and
                // resources.
                sqlStatement.bindString(4, (String) this.navigationOptions);
                sqlStatement.bindString(5, (String) this.resources);
                return unit;
            default:
                // Settings actions are tested in order, singletons by equality and the rest by
                // type; an unknown action throws HttpResponseException.
                SettingsAction settingsAction = (SettingsAction) obj;
                checks.Intrinsics.checkNotNullParameter("event", settingsAction);
                boolean equals = settingsAction.equals(ShowLoading.INSTANCE);
                AppScope appScope2 = (AppScope) this.scope;
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.viewModel;
                if (equals) {
                    // ShowLoading only launches OpenIndeterminateScreenJob in the scope and
                    // returns without waiting.
                    app.async.AsyncUtils.launch(appScope2, null, null, new OpenIndeterminateScreenJob(settingsPresenter, null), 3);
                } else if (settingsAction.equals(OpenPrivacy.INSTANCE)) {
                    // Privacy and docs both build a VIEW intent on a fixed URI and wrap it in an
                    // IntentScreen for the presenter's navigator.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://company.example/privacy"));
                    settingsPresenter.navigator.navigate(new AndroidScreen.IntentScreen(intent));
                } else if (settingsAction.equals(OpenLicenses.INSTANCE)) {
                    Context context = (Context) this.context;
                    // The resource string is written into the static field on
                    // OssLicensesMenuActivity before the explicit intent is created and navigated
                    // to.
                    String string = context.getString(2131821176);
                    OssLicensesMenuActivity.P = string;
                    Intent intent2 = new Intent(context, OssLicensesMenuActivity.class);
                    settingsPresenter.navigator.navigate(new AndroidScreen.IntentScreen(intent2));
                } else if (settingsAction.equals(OpenDocs.INSTANCE)) {
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setData(Uri.parse("https://company.example/docs"));
                    settingsPresenter.navigator.navigate(new AndroidScreen.IntentScreen(intent3));
                } else if (settingsAction.equals(OpenSupport.INSTANCE)) {
                    D9.i_2 stateProvider = (D9.i_2) this.navigationOptions;
                    // The callback receives the scope, the D9.i_2 value and the presenter, with 22
                    // passed through; ConsumerAdapter wraps it so that ifPresent can call it.
                    app.linear.editor2.DispatchLambda homeScreenCallbacks = new app.linear.editor2.DispatchLambda(appScope2, stateProvider, settingsPresenter, 22);
                    ConsumerAdapter consumerAdapter = new ConsumerAdapter(1, homeScreenCallbacks);
                    // The screen opens (as an overlay) only when internalSettingsScreen holds a
                    // value. Otherwise this action does nothing.
                    settingsPresenter.internalSettingsScreen.ifPresent(consumerAdapter);
                } else if (settingsAction.equals(SendFeedback.INSTANCE)) {
                    // Feedback builds a SENDTO mailto intent with a fixed recipient and a body
                    // from a format resource, filled with the user id, the app version string and
                    // the SDK level as text.
                    Intent intent4 = new Intent("android.intent.action.SENDTO");
                    intent4.setData(Uri.parse("mailto:"));
                    intent4.putExtra("android.intent.extra.EMAIL", new String[]{"feedback-android@company.example"});
                    String valueOf = String.valueOf(Build.VERSION.SDK_INT);
                    String userId = settingsPresenter.userId;
                    intent4.putExtra("android.intent.extra.TEXT", ((Resources) this.resources).getString(2131820730, userId, "1.15.0 (25010300-external)", valueOf));
                    settingsPresenter.navigator.navigate(new AndroidScreen.IntentScreen(intent4));
                } else if (settingsAction.equals(RateApp.INSTANCE)) {
                    // RateApp navigates to the shared OpenAppStore screen object.
                    settingsPresenter.navigator.navigate(AndroidScreen.OpenAppStore.instance);
                } else {
                    boolean isNotificationSettings = settingsAction instanceof OpenNotificationSettings;
                    if (isNotificationSettings) {
                        Screen open;
                        // inApp true opens the in-app NotificationSettingsScreen; false opens the
                        // system app-notification settings for the package name held in
                        // packageName.
                        if (((OpenNotificationSettings) settingsAction).inApp) {
                            open = NotificationSettingsScreen.INSTANCE;
                        } else {
                            Intent intent5 = new Intent();
                            intent5.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent5.putExtra("android.provider.extra.APP_PACKAGE", (String) this.packageName);
                            open = new AndroidScreen.IntentScreen(intent5);
                        }
                        settingsPresenter.navigator.navigate(open);
                    } else if (settingsAction.equals(Logout.INSTANCE)) {
                        // navigationChannel holds the notification permission state here.
                        ((v4.j_2) this.navigationChannel).launchPermissionRequest();
                    } else if (settingsAction instanceof UpdateDarkModePref) {
                        // Dark mode changes go to ResumeDispatch with the action, launched in the
                        // scope so that invoke returns Unit at once.
                        app.async.AsyncUtils.launch(appScope2, null, null, new ResumeDispatch(settingsPresenter, settingsAction, null), 3);
                    } else {
                        // Any SettingsAction not listed above ends here and throws.
                        throw new HttpResponseException();
                    }
                }
                return unit;
        }
    }

    /**
     * Typed constructor for the settings branch: kind is fixed to 2 and each argument lands in the
     * slot that branch casts it to, so those casts can't fail for objects built here.
     */
    public NavigationEventHandler(AppScope appScope, SettingsPresenter settingsPresenter, Context context, v4.j_2 navigationChannel, D9.i_2 stateProvider, Resources resources, String packageName) {
        this.kind = 2;
        this.scope = appScope;
        this.viewModel = settingsPresenter;
        this.context = context;
        this.navigationChannel = navigationChannel;
        this.navigationOptions = stateProvider;
        this.resources = resources;
        this.packageName = packageName;
    }
}
