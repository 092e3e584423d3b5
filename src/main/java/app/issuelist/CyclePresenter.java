package app.issuelist;

import app.flow.EventChannel;
import app.functions.EventSink;
import app.graph.NotificationList;
import app.linear.data2.CompletedMode;
import app.linear.data2.CycleIssuesFilter;
import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository;
import app.linear.ui.issuelist.CycleScreen;
import app.sync4.IssueRepository;
import app.ui.compose.ComposeLambdaAdapter;
import lists.IssueLists;

/**
 * Presenter of one cycle's issue list. Display settings are stored per team and cycle, the issues
 * come from a CycleIssuesFilter built from those settings, and the favorite state comes from the
 * favorites list that SyncCoordinator keeps. Events go to app.comment.ui2.ScreenEventHandler kind 2.
 */
public final class CyclePresenter implements app.presenter.ComposerPresenterContract {

    /** Settings used until the stored settings for this cycle are read. */
    public static final IssueDisplaySettings initialState = new IssueDisplaySettings(126, T9.m.A0(new FilterField[]{FilterField.Status, FilterField.Priority}));
    public final CycleScreen screen;
    public final F9.e_2 navigator;
    public final IssueRepository issueRepository;
    public final SyncCoordinator syncCoordinator;
    public final TeamRepository teamRepository;
    public final IssueListPreferences issueListPreferences;
    /** Settings key: the screen's team with the cycle view, built once here. */
    public final TeamIssues settingsKey;

    public CyclePresenter(CycleScreen screen, F9.e_2 navigator, IssueRepository issueRepository, SyncCoordinator syncCoordinator, TeamRepository teamRepository, IssueListPreferences issueListPreferences) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("syncCoordinator", syncCoordinator);
        ha.k_2.e("teamRepository", teamRepository);
        ha.k_2.e("issueListPreferences", issueListPreferences);
        this.screen = screen;
        this.navigator = navigator;
        this.issueRepository = issueRepository;
        this.syncCoordinator = syncCoordinator;
        this.teamRepository = teamRepository;
        this.issueListPreferences = issueListPreferences;
        this.settingsKey = new TeamIssues(screen.team.id, new Cycle(screen.cycle.id));
    }

    @Override // app.presenter.ComposerPresenterContract
    public final F9.CircuitUiState create(int changed, app.sync3.Composer composer) {
        return (F9.CircuitUiState) a(changed, (U.q_2) (Object) composer);
    }

    @Override // H9.b_2
    public final F9.b_2 a(int changed, U.q_2 composer) {
        U.S_2 empty = U.m.a;
        composer.V(-1872134561);
        IssuesContent(changed & 14, composer);
        // The stored settings for this cycle, initialState until the store emits.
        IssueDisplaySettings settings = (IssueDisplaySettings) ((U.S0_2) B9.B_2.R(this.issueListPreferences.observeSettings(this.settingsKey, initialState), initialState, composer, 48, 2)).getValue();
        composer.V(-1872128203);
        boolean settingsChanged = composer.f(settings);
        Object filterSlot = composer.K();
        if (settingsChanged || filterSlot == empty) {
            CompletedMode completed = CompletedMode.valueOf(settings.completed.name());
            filterSlot = new CycleIssuesFilter(this.screen.team.id, this.screen.cycle.id, completed, settings.showSubIssues);
            composer.f0(filterSlot);
        }
        CycleIssuesFilter filter = (CycleIssuesFilter) filterSlot;
        composer.q(false);
        // lists.IssueLists.rememberIssues is the issue-list helper ScreenPresenterFactory (project
        // issues) also calls; grouping and ordering come from the same settings value.
        NotificationList issues = IssueLists.rememberIssues(this.issueRepository, filter, settings.grouping, settings.ordering, composer, 0, 16);
        // Favorites: loaded turns true once the first favorites list arrives, and favorite holds
        // the CycleSummary of this cycle (null when the cycle is not a favorite).
        composer.V(-1872119840);
        Object loadedSlot = composer.K();
        if (loadedSlot == empty) {
            loadedSlot = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(loadedSlot);
        }
        U.Z_2 loaded = (U.Z_2) loadedSlot;
        composer.q(false);
        composer.V(-1872116311);
        int changedBits = changed & 14 ^ 6;
        boolean favoriteChanged = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(loaded);
        Object favoriteProducer = composer.K();
        if (favoriteChanged || favoriteProducer == empty) {
            favoriteProducer = new CollectCycleFavoriteCoroutine(this, loaded, null);
            composer.f0(favoriteProducer);
        }
        composer.q(false);
        U.Z_2 favorite = L8.b_2.R(null, (ga.f_2) favoriteProducer, composer, 6);
        composer.V(-1872110077);
        Object changingSlot = composer.K();
        if (changingSlot == empty) {
            changingSlot = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(changingSlot);
        }
        // Set while a favorite or unfavorite of this cycle is in flight.
        U.Z_2 favoriteChanging = (U.Z_2) changingSlot;
        composer.q(false);
        FavoriteInfo favoriteInfo = null;
        // Until the favorites are loaded the favorite state is unknown, so no FavoriteInfo.
        if ((Boolean) loaded.getValue()) {
            app.model.CycleSummary summary = (app.model.CycleSummary) favorite.getValue();
            favoriteInfo = new FavoriteInfo(summary != null ? summary.id : null, (Boolean) favoriteChanging.getValue());
        }
        Object scopeHolder = composer.K();
        Fa.c_2 scope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
        D9.i_2 host = (D9.i_2) composer.k(D9.m.a);
        F0.m0_2 clipboard = (F0.m0_2) composer.k(F0.p0_2.d);
        // The AuthedUser sits in SessionScreen.stateSaver; its organization gives the URL key.
        String urlKey = ((app.sync2.AuthedUser) composer.k(app.auth.ui.SessionScreen.stateSaver)).organization.urlKey;
        composer.V(-1872098545);
        Object channelSlot = composer.K();
        if (channelSlot == empty) {
            channelSlot = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            composer.f0(channelSlot);
        }
        composer.q(false);
        Da.u0_2 snackbarMessages = Da.u0_2.of((kotlinx.coroutines.flow.MutableSharedFlow) channelSlot);
        // The event handler opens the composer through this navigator; results are not answered
        // back (no answering-navigator stand-in exists).
        F9.c_2 answeringNavigator = this.navigator;
        composer.V(-1872084420);
        boolean sinkChanged = (changedBits > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(clipboard) | composer.f(urlKey) | composer.f(answeringNavigator) | composer.h(scope) | composer.f(host) | composer.h(snackbarMessages) | composer.f(favoriteInfo);
        Object sinkSlot = composer.K();
        if (sinkChanged || sinkSlot == empty) {
            // The favorite's id goes in as the handler's filter state (the favorite to remove on
            // ChangeCycleScope without reset); without a favorite that event starts no job.
            lists.CycleFilterState favoriteState = favoriteInfo != null && favoriteInfo.favoriteId != null ? new lists.CycleFilterState(favoriteInfo.favoriteId) : null;
            app.comment.ui2.ScreenEventHandler handler = new app.comment.ui2.ScreenEventHandler(this, clipboard, urlKey, answeringNavigator, scope, favoriteState, host, snackbarMessages, favoriteChanging);
            EventSink sink = handler::b;
            sinkSlot = sink;
            composer.f0(sinkSlot);
        }
        EventSink eventSink = (EventSink) sinkSlot;
        composer.q(false);
        CycleIssuesState state = new CycleIssuesState(this.screen.cycle.name != null ? this.screen.cycle.name : String.valueOf(this.screen.cycle.number), this.screen.team.name, issues, settings, favoriteInfo, Aa.Views.view(EventChannel.class, channelSlot), eventSink);
        composer.q(false);
        return state;
    }

    /**
     * Keeps the cycle query watched while the screen is shown, so the cached cycle stays current.
     * Restarts through ComposeLambdaAdapter kind 2.
     */
    public final void IssuesContent(int changed, U.q_2 composer) {
        composer.X(-1450263419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            String cycleId = this.screen.cycle.id;
            composer.V(-1450258001);
            boolean invalid = (dirty & 14) == 4 | composer.f(cycleId);
            Object effect = composer.K();
            if (invalid || effect == U.m.a) {
                effect = new WatchCycleCoroutine(this, null);
                composer.f0(effect);
            }
            composer.q(false);
            U.d_2.g(composer, (ga.f_2) effect, cycleId);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaAdapter(this, changed, 2);
        }
    }

    /** Producer of the favorite: collects the favorites and hands each list to FindCurrentCycleCoroutine. */
    public static final class CollectCycleFavoriteCoroutine extends app.async.OneCallLambda {
        public final CyclePresenter presenter;
        public final U.Z_2 loaded;
        public Object producerScope;

        public CollectCycleFavoriteCoroutine(CyclePresenter presenter, U.Z_2 loaded, W9.c_2 continuation) {
            super(continuation);
            this.presenter = presenter;
            this.loaded = loaded;
        }

        @Override
        public final W9.c_2 n(W9.c_2 continuation, Object value) {
            CollectCycleFavoriteCoroutine coroutine = new CollectCycleFavoriteCoroutine(this.presenter, this.loaded, continuation);
            coroutine.producerScope = value;
            return coroutine;
        }

        @Override
        protected final Object call() {
            E9.p_2 scope = (E9.p_2) this.producerScope;
            kotlinx.coroutines.flow.Flow favorites = SyncCoordinator.asFlow(this.presenter.syncCoordinator);
            return Da.D0_2.j(favorites, new FindCurrentCycleCoroutine(scope, this.loaded, this.presenter, null), this);
        }
    }

    /** Collects TeamRepository.observeCycle for the screen's cycle until the effect leaves. */
    public static final class WatchCycleCoroutine extends app.async.OneCallLambda {
        public final CyclePresenter presenter;

        public WatchCycleCoroutine(CyclePresenter presenter, W9.c_2 continuation) {
            super(continuation);
            this.presenter = presenter;
        }

        @Override
        public final W9.c_2 n(W9.c_2 continuation, Object value) {
            return new WatchCycleCoroutine(this.presenter, continuation);
        }

        @Override
        protected final Object call() {
            kotlinx.coroutines.flow.Flow cycle = this.presenter.teamRepository.observeCycle(this.presenter.screen.cycle.id);
            return Da.D0_2.j(cycle, new ga.f_2() {
                @Override
                public Object i(Object value, Object completion) {
                    return S9.z_2.a;
                }
            }, this);
        }
    }
}
