/*
 * Builds screen state for one of two screens, chosen once by the constructor that runs: mode 0
 * serves the notification inbox and mode 1 serves a custom view's issue list. The Object-typed
 * fields change meaning with the mode, so each cast of them is only valid for the constructor that
 * filled them. In mode 0, a() builds NotificationsState from two preference flows, a paged
 * notification list, a ticking time state and handlers that capture this presenter, and it calls
 * observeNotifications on each pass. In any other mode, a() builds SettingsState from the custom
 * view, its display options and its issues. archiveNotifications, markNotifications and
 * snoozeNotifications act on batches of ids through the mode 0 notification service.
 */
package app.notifications.ui;

import common.InitialValueFactory;


import R.C1_2;

import U.S0_2;


import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.linear.ui.issuelist.CustomViewIssuesScreen;


import ui.PagingItemsFactory;

import java.util.ArrayList;
import java.util.Collection;

public final class InboxPresenter implements H9.b_2 {
    /**
     * 0 when built by the notification-service constructor and 1 when built by the custom-view
     * constructor; a() switches on it.
     */
    public final int mode;
    public final F9.e_2 navigator;
    /**
     * Holds the NotificationService in mode 0 and the CustomViewIssuesScreen in mode 1.
     * getNotificationService and the three batch actions cast it to NotificationService, so in
     * mode 1 those casts throw ClassCastException.
     */
    public final Object screenOrNotificationRepository;
    public final app.sync4.IssueRepository issueRepository;
    /**
     * Holds the o5.m image loader in mode 0 and a QueryFactory2 in mode 1.
     */
    public final Object imageLoaderOrHomeRepository;
    /**
     * Holds InboxPreferences in mode 0, whose dataStore a() reads twice, and a SyncCoordinator in
     * mode 1.
     */
    public final Object inboxPreferencesOrFavoritesRepository;
    /**
     * Holds the La.b_2 clock in mode 0, which a() hands to rememberCurrentTime, and
     * IssueListPreferences in mode 1.
     */
    public final Object clockOrPreferences;
    /**
     * Holds the result of logger.x("InboxPresenter") in mode 0 and an IssueKey built from the
     * custom view's id in mode 1.
     */
    public final Object loggerOrCustomViewKey;

    /** The inbox mode's service (the undo snackbars read it as viewModel.notificationService). */
    public final app.notification.NotificationService getNotificationService() {
        return (app.notification.NotificationService) this.screenOrNotificationRepository;
    }

    /**
     * Inbox constructor: fixes mode at 0 and passes each argument, with its name, to ha.k_2.e
     * before storing it in the shared fields.
     */
    public InboxPresenter(F9.e_2 navigator, app.notification.NotificationService notificationRepository, app.sync4.IssueRepository issueRepository, o5.m imageLoader, InboxPreferences inboxPreferences, La.b_2 clock, m5.g_2 logger) {
        this.mode = 0;
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("notificationRepository", notificationRepository);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("imageLoader", imageLoader);
        ha.k_2.e("inboxPreferences", inboxPreferences);
        ha.k_2.e("clock", clock);
        ha.k_2.e("logger", logger);
        this.navigator = navigator;
        this.screenOrNotificationRepository = notificationRepository;
        this.issueRepository = issueRepository;
        this.imageLoaderOrHomeRepository = imageLoader;
        this.inboxPreferencesOrFavoritesRepository = inboxPreferences;
        this.clockOrPreferences = clock;
        // The stored value is what logger.x returns for this tag, not the logger that was passed
        // in.
        this.loggerOrCustomViewKey = logger.x("InboxPresenter");
    }

    /**
     * Sets up two effects tied to the given notifications: NotificationsEffect, and
     * NotificationsContextEffect, which also captures the Android Context read from
     * AndroidCompositionLocals_androidKt.b. In changed, bits 6 describe notifications and bits 48
     * describe this presenter.
     */
    public void observeNotifications(app.editor.D_2 notifications, U.q_2 composer, int changed) {
        int dirty;
        ha.k_2.e("notifications", notifications);
        composer.X(-610660086);
        // When the caller leaves bits 6 clear, the notifications bits are worked out here: 4 if
        // composer.h(notifications) is true, else 2. With changed = 0 and h false, dirty becomes
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(notifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The presenter bits 48 are worked out the same way: 32 if composer.f(this) is true, else
        // 16. Continuing the example, dirty becomes 18.
        if ((changed & 48) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when bits 2 and 16 are set and bit 1 is clear. Only then can
        // composer.z() being true divert the call to composer.O() and skip both effects. With
        // dirty = 18, composer.z() alone decides.
        if ((dirty & 19) != 18 || !composer.z()) {
            composer.V(-1384174621);
            int thisBits = dirty & 112;
            // thisBits == 32 marks this presenter as changed. The cached effect is replaced when
            // the notifications or the presenter changed, or when composer.K() returned the U.m.a
            // sentinel.
            boolean effectChanged = composer.h(notifications) | thisBits == 32;
            Object effect = composer.K();
            U.S_2 empty = U.m.a;
            if (effectChanged || effect == empty) {
                effect = new NotificationsEffect(notifications, this, null);
                composer.f0(effect);
            }
            composer.q(false);
            U.d_2.g(composer, (ga.f_2) effect, notifications);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1384167352);
            // This second effect also captures the Context, so a different Context alone is enough
            // to rebuild it.
            boolean contextEffectChanged = composer.h(notifications) | composer.h(context) | thisBits == 32;
            Object contextEffect = composer.K();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new NotificationsContextEffect(notifications, context, this, null);
                composer.f0(contextEffect);
            }
            composer.q(false);
            U.d_2.g(composer, (ga.f_2) contextEffect, notifications);
        } else {
            composer.O();
        }
        // When composer.s() returns a scope, its d field receives an ObserveNotificationsRestart
        // that holds this presenter, the same notifications and the original changed flags.
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ObserveNotificationsRestart(this, notifications, changed);
        }
    }

    /**
     * Calls archiveAsync for each id in order and collects each result. It then hands those
     * results, together with snackbar, resources, ids and haptics, to an ArchiveNotificationsJob
     * passed to Aa.C_2.z under the caller's scope. The collection must hold only Strings or the
     * loop throws ClassCastException; an empty collection still creates the job, with an empty
     * list.
     */
    public void archiveNotifications(Collection collection, Resources resources, Fa.c_2 scope, C1_2 snackbar, u0.a_2 haptics) {
        ArrayList list = new ArrayList<>(T9.q_2.t0(collection, 10));
        for (String notificationId : (Iterable<String>) collection) {
            app.notification.NotificationService repository = (app.notification.NotificationService) this.screenOrNotificationRepository;
            ha.k_2.e("notificationId", notificationId);
            list.add(repository.archiveAsync(notificationId));
        }
        Aa.C_2.z(scope, null, null, new ArchiveNotificationsJob(snackbar, resources, collection, haptics, list, this, null), 3);
    }

    /**
     * Marks each id read or unread, as read says. Each id gets a MarkNotificationTask, which is
     * passed to Aa.C_2.f with the repository's own scope rather than the caller's scope.
     */
    public void markNotifications(Collection collection, boolean read, Resources resources, Fa.c_2 scope, C1_2 snackbar, u0.a_2 haptics) {
        ArrayList list = new ArrayList<>(T9.q_2.t0(collection, 10));
        for (String notificationId : (Iterable<String>) collection) {
            app.notification.NotificationService repository = (app.notification.NotificationService) this.screenOrNotificationRepository;
            ha.k_2.e("notificationId", notificationId);
            notification.MarkNotificationTask task = new notification.MarkNotificationTask(read, repository, notificationId, null);
            list.add(Aa.C_2.f(repository.scope, null, task, 3));
        }
        // The per-id tasks have already been created at this point, so a null snackbar still marks
        // every id and only skips the MarkNotificationsJob.
        if (snackbar == null) {
            return;
        }
        Aa.C_2.z(scope, null, null, new MarkNotificationsJob(snackbar, resources, read, collection, haptics, list, this, null), 3);
    }

    /**
     * Calls snoozeAsync for each id with the same until, then passes the results to a
     * SnoozeNotificationsJob the way archiveNotifications does. until is only passed to ha.k_2.e
     * inside the loop, so an empty collection never checks it.
     */
    public void snoozeNotifications(Collection collection, La.m until, Resources resources, Fa.c_2 scope, C1_2 snackbar, u0.a_2 haptics) {
        ArrayList list = new ArrayList<>(T9.q_2.t0(collection, 10));
        for (String notificationId : (Iterable<String>) collection) {
            app.notification.NotificationService repository = (app.notification.NotificationService) this.screenOrNotificationRepository;
            ha.k_2.e("notificationId", notificationId);
            ha.k_2.e("until", until);
            list.add(repository.snoozeAsync(notificationId, until));
        }
        Aa.C_2.z(scope, null, null, new SnoozeNotificationsJob(snackbar, resources, collection, haptics, list, this, null), 3);
    }

    /**
     * Custom-view constructor: fixes mode at 1 and reuses the shared fields for the screen, the
     * home and favorites repositories and the issue-list preferences.
     */
    public InboxPresenter(CustomViewIssuesScreen screen, F9.e_2 navigator, app.sync4.IssueRepository issueRepository, app.linear.data2.QueryFactory2 homeRepository, app.linear.data2.SyncCoordinator favoritesRepository, app.issuelist.IssueListPreferences preferences) {
        this.mode = 1;
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("homeRepository", homeRepository);
        ha.k_2.e("favoritesRepository", favoritesRepository);
        ha.k_2.e("preferences", preferences);
        this.screenOrNotificationRepository = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository;
        this.imageLoaderOrHomeRepository = homeRepository;
        this.inboxPreferencesOrFavoritesRepository = favoritesRepository;
        this.clockOrPreferences = preferences;
        // The key is taken from the custom view's id at construction, so it stays tied to the view
        // the screen held at that moment.
        this.loggerOrCustomViewKey = new app.issuelist.IssueKey(screen.customView.id);
    }

    /**
     * Builds the UI state for the current mode. Case 0 returns NotificationsState, and every other mode
     * value falls through to the custom-view branch.
     */
    @Override // H9.b_2
    public final F9.b_2 a(int changed, U.q_2 composer) {
        // Both branches cache objects the same way: the value from composer.K() is kept unless a
        // change test passes or the value equals the U.m.a sentinel.
        F9.e_2 navigator = this.navigator;
        U.S_2 empty = U.m.a;
        switch (this.mode) {
            case 0: {
                composer.V(-1338009054);
                InboxPreferences inboxPreferences = (InboxPreferences) this.inboxPreferencesOrFavoritesRepository;
                // Mode 0 reads the preferences through two flows over the same data store.
                // InboxPreferenceFlow index 1 gets false as its initial value and index 0 gets
                // true.
                Da.j_2 data = ((I1.g_2) inboxPreferences.dataStore.getValue()).getData();
                S0_2 unreadOnlyState = B9.B_2.R(new InboxPreferenceFlow(data, inboxPreferences, 1), Boolean.FALSE, composer, 48, 2);
                Da.j_2 data2 = ((I1.g_2) inboxPreferences.dataStore.getValue()).getData();
                S0_2 showPreviewsState = B9.B_2.R(new InboxPreferenceFlow(data2, inboxPreferences, 0), Boolean.TRUE, composer, 48, 2);
                composer.V(83250972);
                G9.d_2 messenger = ui.ComposeLocals.rememberMessenger(composer);
                S9.z_2 unit = S9.z_2.a;
                composer.V(-1615381442);
                // & binds tighter than ^, so this is (changed & 14) ^ 6. For changed = 0 it gives
                // 6, which is above 4, so composer.f(this) decides. For changed = 4 it gives 2,
                // and (changed & 6) == 4 makes the test true. For changed = 2 it gives 4, both
                // tests fail, and the presenter counts as unchanged. The same test recurs wherever
                // this presenter is a key.
                int changedBits = changed & 14 ^ 6;
                boolean startChanged = changedBits > 4 && composer.f(this) || (changed & 6) == 4;
                Object startEffect = composer.K();
                if (startChanged || startEffect == empty) {
                    startEffect = new InboxStartEffect(this, null);
                    composer.f0(startEffect);
                }
                composer.q(false);
                U.d_2.g(composer, (ga.f_2) startEffect, unit);
                Object[] noInputs = new Object[0];
                composer.V(-1615378809);
                boolean flowChanged = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(messenger);
                Object flowFactory = composer.K();
                if (flowChanged || flowFactory == empty) {
                    // The factory captures this presenter and the messenger, so a new messenger
                    // also rebuilds it. E9.r_2.b turns the factory into the notification flow.
                    flowFactory = new InboxFlowFactory(this, 1, messenger);
                    composer.f0(flowFactory);
                }
                Object[] flowInputs = new Object[1];
                composer.q(false);
                Da.j_2 flow = (Da.j_2) E9.r_2.b(noInputs, null, (ga.a_2) flowFactory, composer, 0, 2);
                flowInputs[0] = flow;
                ha.k_2.e("<this>", flow);
                composer.V(-102991630);
                W9.i_2 coroutineContext = W9.i_2.m;
                composer.V(1679940489);
                boolean flowUpdated = composer.h(flow);
                Object pagingFactory = composer.K();
                if (flowUpdated || pagingFactory == empty) {
                    // PagingItemsFactory depends only on flow, so pagingItems is rebuilt only when
                    // the flow object differs. Both collectors below are keyed on pagingItems and
                    // on the fixed W9.i_2.m context.
                    pagingFactory = new PagingItemsFactory(4, flow);
                    composer.f0(pagingFactory);
                }
                composer.q(false);
                g3.e_2 pagingItems = (g3.e_2) E9.r_2.b(flowInputs, null, (ga.a_2) pagingFactory, composer, 0, 2);
                composer.V(1679942593);
                boolean pagingChanged = composer.h(coroutineContext) | composer.h(pagingItems);
                Object dataCollector = composer.K();
                if (pagingChanged || dataCollector == empty) {
                    dataCollector = new effects.PagingDataCollector(coroutineContext, pagingItems, null);
                    composer.f0(dataCollector);
                }
                composer.q(false);
                U.d_2.g(composer, (ga.f_2) dataCollector, pagingItems);
                composer.V(1679949407);
                boolean loadStateChanged = composer.h(coroutineContext) | composer.h(pagingItems);
                Object loadStateCollector = composer.K();
                if (loadStateChanged || loadStateCollector == empty) {
                    loadStateCollector = new effects.LoadStateCollector(coroutineContext, pagingItems, null);
                    composer.f0(loadStateCollector);
                }
                composer.q(false);
                U.d_2.g(composer, (ga.f_2) loadStateCollector, pagingItems);
                composer.q(false);
                Object[] noSavedInputs = new Object[0];
                composer.V(-1615368698);
                Object initialValueFactory = composer.K();
                if (initialValueFactory == empty) {
                    // InitialValueFactory(28) is created only while nothing is cached and has no
                    // change test; L8.b_2.V turns it into refreshState.
                    initialValueFactory = new InitialValueFactory(28);
                    composer.f0(initialValueFactory);
                }
                composer.q(false);
                U.Z_2 refreshState = (U.Z_2) L8.b_2.V(noSavedInputs, null, (ga.a_2) initialValueFactory, composer, 3072, 6);
                // The refresh effect is set up only when B9.T_2.b() is true and pagingItems.f().e
                // is non-null. Otherwise this pass skips it.
                if (((B9.T_2) composer.k(B9.V_2.a)).b() && pagingItems.f().e != null) {
                    composer.V(-1615364172);
                    boolean refreshChanged = composer.f(refreshState) | (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(pagingItems);
                    Object refreshEffect = composer.K();
                    if (refreshChanged || refreshEffect == empty) {
                        refreshEffect = new RefreshNotificationsLambda(this, pagingItems, refreshState, null);
                        composer.f0(refreshEffect);
                    }
                    composer.q(false);
                    U.d_2.g(composer, (ga.f_2) refreshEffect, unit);
                }
                composer.q(false);
                // Moves the caller's bits 6 into the presenter slot: changed << 3 & 112 turns 4
                // into 32 and 2 into 16. A presenter this call treats as changed is therefore also
                // treated as changed by observeNotifications.
                observeNotifications(pagingItems.e(), composer, changed << 3 & 112);
                Resources resources = ui.ComposeLocals.currentResources(composer);
                Object scopeHolder = composer.K();
                // A cached value other than U.m.a is reused as the U.x_2 holder; otherwise a
                // holder is built from U.d_2.F(composer). The scope is that holder's m field.
                Fa.c_2 scope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
                composer.V(-376210763);
                Object snackbarHolder = composer.K();
                // The snackbar is obtained the same way: the cached value if present, otherwise
                // from B.V_2.f.
                C1_2 snackbar = (C1_2) (snackbarHolder == empty ? B.V_2.f(composer) : snackbarHolder);
                composer.q(false);
                u0.a_2 haptics = (u0.a_2) composer.k(F0.p0_2.j);
                composer.V(-376204038);
                // The result handler captures the presenter, resources, scope, snackbar and
                // haptics. Only the presenter, resources, scope and haptics take part in the
                // rebuild test.
                boolean resultChanged = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(resources) | composer.h(scope) | composer.h(haptics);
                Object resultHandler = composer.K();
                if (resultChanged || resultHandler == empty) {
                    NotificationActionLambda handler = new NotificationActionLambda(this, resources, scope, snackbar, haptics, null);
                    composer.f0(handler);
                    resultHandler = handler;
                }
                composer.q(false);
                composer.V(-252616409);
                // pb.k_2.M receives the navigator, the InboxActionScreen class and this handler.
                // It returns answeringNavigator, which the event sink captures further down.
                F9.c_2 answeringNavigator = pb.k_2.M(navigator, ha.w_2.a(actions.InboxActionScreen.class), (ga.g_2) resultHandler, composer);
                composer.q(false);
                int durationMarker = sa.a_2.p;
                // Ten seconds, passed to rememberCurrentTime along with the mode 0 clock held in
                // clockOrPreferences.
                long tickInterval = g3.b_2.A(10, sa.c_2.SECONDS);
                U.Z_2 nowState = (U.Z_2) app.account.CurrentTimeKt.rememberCurrentTime((La.b_2) this.clockOrPreferences, tickInterval, composer, 0);
                String urlKey = ((app.sync2.AuthedUser) composer.k(app.auth.ui.SessionScreen.LocalAuthedUser)).organization.urlKey;
                Da.j_2 events = (Da.j_2) composer.k(app.ui2.RootNav.LocalRootNav);
                // Both preference states are unboxed here, so a null value would throw
                // NullPointerException.
                boolean unreadOnly = (Boolean) unreadOnlyState.getValue();
                boolean showPreviews = (Boolean) showPreviewsState.getValue();
                composer.V(-376177572);
                boolean nowChanged = composer.f(nowState);
                Object stateReader = composer.K();
                if (nowChanged || stateReader == empty) {
                    // StateValueProvider(1, nowState) is rebuilt only when nowState differs.
                    // NotificationsState receives this reader rather than the current time value.
                    stateReader = new app.util2.StateValueProvider(1, nowState);
                    composer.f0(stateReader);
                }
                composer.q(false);
                composer.V(-376171274);
                // The sink is rebuilt on the same inputs as the result handler, plus
                // answeringNavigator.
                boolean sinkChanged = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(resources) | composer.h(scope) | composer.h(haptics) | composer.f(answeringNavigator);
                Object eventSink = composer.K();
                if (sinkChanged || eventSink == empty) {
                    app.linear.editor2.ScreenEventHandler sink = new app.linear.editor2.ScreenEventHandler(this, resources, scope, snackbar, haptics, answeringNavigator);
                    composer.f0(sink);
                    eventSink = sink;
                }
                composer.q(false);
                // The returned state combines the paged items, the url key, the root-nav events,
                // the snackbar, both preference values, the time reader and the event sink.
                NotificationsState state = new NotificationsState(pagingItems, urlKey, events, snackbar, unreadOnly, showPreviews, (ga.a_2) stateReader, (ga.d_2) eventSink);
                composer.q(false);
                return state;
            }
            default: {
                composer.V(-619460711);
                // Every mode other than 0 lands here and casts screenOrNotificationRepository to
                // CustomViewIssuesScreen, so this branch needs the custom-view constructor.
                CustomViewIssuesScreen screen = (CustomViewIssuesScreen) this.screenOrNotificationRepository;
                app.model.CustomView2 customView = screen.customView;
                composer.V(58890478);
                int changedBits = changed & 14 ^ 6;
                boolean viewChanged = changedBits > 4 && composer.f(this) || (changed & 6) == 4;
                Object viewProducer = composer.K();
                if (viewChanged || viewProducer == empty) {
                    viewProducer = new CustomViewProducer(this, null);
                    composer.f0(viewProducer);
                }
                composer.q(false);
                // customViewState starts from the screen's own customView, with CustomViewProducer
                // passed to L8.b_2.R.
                U.Z_2 customViewState = L8.b_2.R(customView, (ga.f_2) viewProducer, composer, 0);
                app.issuelist.IssueDisplaySettings defaultOptions = app.issuelist.FilterDefaults.defaultFilter;
                composer.V(58896130);
                boolean optionsChanged = changedBits > 4 && composer.f(this) || (changed & 6) == 4;
                Object optionsProducer = composer.K();
                if (optionsChanged || optionsProducer == empty) {
                    optionsProducer = new ViewOptionsProducer(this, null);
                    composer.f0(optionsProducer);
                }
                composer.q(false);
                // optionsState starts from FilterDefaults.defaultFilter. The query, ordering and
                // grouping below are all read from its current value, so new options change what
                // rememberIssues receives.
                S0_2 optionsState = L8.b_2.R(defaultOptions, (ga.f_2) optionsProducer, composer, 6);
                // The filter combines the view id, the completed setting mapped through
                // IssueLists.completedFilter, and the showSubIssues flag.
                app.linear.data2.CustomViewFilter query = new app.linear.data2.CustomViewFilter(screen.customView.id, lists.IssueLists.completedFilter(((app.issuelist.IssueDisplaySettings) optionsState.getValue()).completed), ((app.issuelist.IssueDisplaySettings) optionsState.getValue()).showSubIssues);
                app.issuelist.IssueOrdering ordering = ((app.issuelist.IssueDisplaySettings) optionsState.getValue()).ordering;
                app.issuelist.IssueGrouping grouping = ((app.issuelist.IssueDisplaySettings) optionsState.getValue()).grouping;
                g3.e_2 pagingItems = lists.IssueLists.rememberIssues(this.issueRepository, query, grouping, ordering, composer, 0, 16);
                Object[] noInputs = new Object[0];
                composer.V(58918397);
                boolean selectionChanged = changedBits > 4 && composer.f(this) || (changed & 6) == 4;
                Object selectionFactory = composer.K();
                if (selectionChanged || selectionFactory == empty) {
                    selectionFactory = new CustomViewFavoritedInit(this);
                    composer.f0(selectionFactory);
                }
                composer.q(false);
                // selectionState comes from CustomViewFavoritedInit and later reaches
                // SettingsState as an unboxed Boolean.
                U.Z_2 selectionState = (U.Z_2) E9.r_2.b(noInputs, null, (ga.a_2) selectionFactory, composer, 0, 2);
                composer.V(58922960);
                boolean issueChanged = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(selectionState);
                Object issueProducer = composer.K();
                if (issueChanged || issueProducer == empty) {
                    // FavoriteIdProducer captures selectionState, so a different selection state
                    // object rebuilds it. selectedIssueState starts from screen.favoriteId.
                    issueProducer = new FavoriteIdProducer(this, selectionState, null);
                    composer.f0(issueProducer);
                }
                composer.q(false);
                U.Z_2 selectedIssueState = L8.b_2.R(screen.favoriteId, (ga.f_2) issueProducer, composer, 0);
                Object[] noInputs2 = new Object[0];
                composer.V(58933833);
                Object collapsedFactory = composer.K();
                if (collapsedFactory == empty) {
                    collapsedFactory = new app.ui.favorites.InitiativeDefaultValues(6);
                    composer.f0(collapsedFactory);
                }
                composer.q(false);
                // InitiativeDefaultValues 6 and 7 are each created once, with no change test, and
                // give collapsedState and the events holder.
                U.Z_2 collapsedState = (U.Z_2) E9.r_2.b(noInputs2, null, (ga.a_2) collapsedFactory, composer, 384, 2);
                D9.i_2 host = (D9.i_2) composer.k(D9.m.a);
                Object scopeHolder = composer.K();
                Fa.c_2 scope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
                G9.d_2 messenger = ui.ComposeLocals.rememberMessenger(composer);
                // The event handler builds the view's web address from this, so it is the organization's url key (as ScreenActionHandler's custom-view branch uses).
                String organizationName = ((app.sync2.AuthedUser) composer.k(app.auth.ui.SessionScreen.LocalAuthedUser)).organization.urlKey;
                F0.m0_2 clipboard = (F0.m0_2) composer.k(F0.p0_2.d);
                Object[] noInputs3 = new Object[0];
                composer.V(58944688);
                Object eventsFactory = composer.K();
                if (eventsFactory == empty) {
                    eventsFactory = new app.ui.favorites.InitiativeDefaultValues(7);
                    composer.f0(eventsFactory);
                }
                composer.q(false);
                Da.u0_2 events = (Da.u0_2) E9.r_2.b(noInputs3, null, (ga.a_2) eventsFactory, composer, 384, 2);
                composer.V(58951180);
                boolean eventsChanged = composer.h(events);
                Object resultForwarder = composer.K();
                if (eventsChanged || resultForwarder == empty) {
                    // NavEventLambda(1, events) is rebuilt when the events holder changes. It is
                    // the handler that pb.k_2.M receives together with the DraftEffect class.
                    resultForwarder = new app.ui2.NavEventLambda(1, events, null);
                    composer.f0(resultForwarder);
                }
                composer.q(false);
                composer.V(-252616409);
                F9.c_2 answeringNavigator = pb.k_2.M(navigator, ha.w_2.a(app.issue.DraftEffect.class), (ga.g_2) resultForwarder, composer);
                // The IssueEventHandler has no change test, unlike the other cached objects: it is
                // built only when B.V_2.i returns U.m.a.
                Object eventSink = B.V_2.i(58963309, composer, false);
                if (eventSink == empty) {
                    eventSink = new app.issuelist.IssueEventHandler(this, messenger, answeringNavigator, scope, clipboard, organizationName, (app.ui.transition.StateProvider) host, events, collapsedState, customViewState, selectedIssueState);
                    composer.f0(eventSink);
                }
                composer.q(false);
                // The selected flag is true when selectedIssueState holds a non-null id, and the
                // collapsed flag is inverted. Unboxing selection or collapsed throws
                // NullPointerException on null, and pagingItems must be an
                // app.graph.NotificationList or the cast fails.
                app.issuelist.SettingsState state = new app.issuelist.SettingsState(((app.model.CustomView2) customViewState.getValue()).name, (app.issuelist.IssueDisplaySettings) optionsState.getValue(), (app.graph.NotificationList) pagingItems, (String) selectedIssueState.getValue() != null, (Boolean) selectionState.getValue(), !(Boolean) collapsedState.getValue(), events, (app.functions.EventSink) eventSink);
                composer.q(false);
                return state;
            }
        }
    }
}
