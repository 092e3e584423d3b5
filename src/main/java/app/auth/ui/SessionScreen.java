package app.auth.ui;

import F8.I_2;

import S9.z_2;

import U.S_2;
import U.T0_2;
import U.Z_2;
import U.m0_2;
import U.n0_2;
import U.y_2;

import app.comment.ui.AttachmentSource;
import app.comment.ui.EditCommentRendererFactory;

import app.comment.ui2.ComposeFlowsHolder;
import app.comment.ui2.IssueScreenFactory;

import app.issue.ComposerScreenMatcher;
import app.issue.DependencyHolder;
import app.issue.DeviceInfoHolder;
import app.issue.DraftHolder;

import app.content.ProviderContent;

import app.linear.data2.FlagsRepository;
import app.linear.data2.UserRepositoryImpl;

import app.callbacks2.ActionHolder;
import app.callbacks2.DocumentScreenHandlerFactory;
import app.callbacks2.ResultHolder;

import app.editor.data.FlagsReader;

import app.util2.EmojiIconScreenProvider;
import app.util2.EstimateHolder;

import app.feature.FeatureItem;
import app.feature.ServiceHolder;

import app.image.ImageLoader;

import app.notifications.ui.InboxFlowHolder;
import app.notifications.ui.InboxScreenFactory;

import app.ui.favorites.InitiativeHolder;
import app.ui.favorites.InitiativeScreenFactory;

import app.issuelist.ComponentHolder;
import app.issue.IssueDetailsHolder;
import app.issue.IssueListHolder;
import app.issuelist.IssueRepositoryHolder;
import app.issue.RecomposeCallback;
import app.issuelist.RendererFactory;
import app.issuelist.ScreenProviderFactory;

import app.drafts.ItemWrapper;
import app.items.ScreenScreenFactory;

import app.notifications.settings.AccountWrapper;
import app.navigation.RouterStateHolder;
import app.notifications.settings.ScreenRouter;

import app.notification.NotificationHolder;

import app.parcel.ParcelHolder;

import app.issues.DataHolder;
import app.issues.EmojiStateHolder;
import app.issues.IssueHolder;
import app.issues.PendingActionHolder;
import app.issues.ProjectScreenMatcher;
import app.project.ProjectStateHolder;
import app.issues.ProjectUpdateHolder;
import app.issues.ValueHolder;

import app.ui.favorites2.ProjectListHolder;
import app.ui.favorites2.ProjectListSourceHolder;
import app.ui.favorites2.ScreenContentFactory;

import reactions.ReactionsInfoScreenProvider;
import reactions.SnackbarHostStateHolder;

import app.linear.editor2.ContentHolder;
import app.linear.editor2.ScreenFactoryRouter;
import app.linear.editor2.ScreenRouteFactory;

import app.compose.SearchDependencies;
import app.compose.SearchScreenFactory;

import app.model.FeatureFlags;
import app.model.UserSettings;

import app.state.SessionState;

import app.filter2.ProjectModelHolder;
import app.filter2.TeamScreenFactory;

import app.time.TimeSource;

import app.ui2.ControllerHolder;
import app.ui2.EmptyHolder;
import app.ui2.ParentHolder;
import app.ui2.ScreenResolver;
import app.ui2.TemplateHolder;

import app.sync2.AuthedUser;

import app.values.ValueFactory;

import app.workflow.CommentHolder;
import app.workflow.DebugMetaWrapper;
import app.workflow.ErrorReporter;
import app.workflow.Holder;
import app.workflow.IssueScreenProvider;
import app.workflow.KeyHolder;
import app.workflow.ListStateHolder;
import app.workflow.ModelHolder;
import app.workflow.OptionsHolder;
import app.workflow.PairHolder;
import app.workflow.PreviewHolder;
import app.workflow.SearchResultHolder;
import app.workflow.SlaConfig;
import app.workflow.StateWrapper;
import app.workflow.ViewHolderState;

import app.workspace.CacheContainerProvider;
import app.workspace.StateHolder;
import workspace.WorkspaceScreenFactory;

import java.util.ArrayList;

/**
 * Entry point for a signed-in user. It resolves that user's CommentComponent and supplies its
 * services and a factory builder to content.
 */
public abstract class SessionScreen {
    public static final y_2 dataStore;
    public static final y_2 flagStore;
    public static final y_2 stateSaver;
    public static final y_2 cacheStore;

    static {
        // What each slot carries in SessionContent: stateSaver holds the AuthedUser, dataStore the
        // loaded UserSettings, flagStore the FlagsReader, and cacheStore the FeatureFlags.
        ValueFactory MyDataStore = new ValueFactory(4);
        y_2 userLocal = new y_2(MyDataStore);
        stateSaver = userLocal;

        ValueFactory hookFactory = new ValueFactory(5);
        y_2 hcc = new y_2(hookFactory);
        dataStore = hcc;

        ValueFactory unitFactory = new ValueFactory(6);
        y_2 unitStore = new y_2(unitFactory);
        flagStore = unitStore;

        ValueFactory stringFactory = new ValueFactory(7);
        y_2 cacheLocal = new y_2(stringFactory);
        cacheStore = cacheLocal;
    }

    public static final void SessionContent(AuthedUser user, c0.a_2 content, U.q_2 composer, int changed) {
        ha.k_2.e("user", user);

        composer.X(618985653);
        int dirty;
        // The user bits sit under mask 6 here and mask 0xe below. When the caller left them 0,
        // they are filled in here: 4 if composer.f(user) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(user) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // The same is done for content in bits 4 to 6: 32 if composer.h(content) is true,
        // otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        // 0x13 keeps bit 0 plus the low bit of each slot. The result is 18 (0x2 | 0x10) only when
        // user reported 2, content reported 16, and bit 0 is clear. In that case, if composer.z()
        // is true, only composer.O() runs and the whole body is skipped.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            AccountComponent session = (AccountComponent) composer.k(AccountUiKt.accountLocalTwo);
            composer.V(461178260);

            // Only a user value of 4 forces a new lookup. Otherwise the stored component is
            // reused, unless nothing has been stored yet. For example, dirty 0x12 gives 0x12 & 0xe
            // = 2, so no lookup happens.
            int userChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object obj = composer.K();
            S_2 empty = U.m.a;

            if (userChanged != 0 || obj == empty) {
                // This goes through SessionManager, so the same user id returns the same component
                // across calls.
                obj = ((SessionManager) session.userProvider.get())
                    .getOrCreateSession(user.userId);
                composer.f0(obj);
            }

            CommentComponent childComponent = (CommentComponent) obj;
            composer.q(false);

            m0_2 imageLoaderValue = TemplateHolder.localImageLoader.a((ImageLoader) childComponent.preferencesProvider.get());

            m0_2 loggerValue = TemplateHolder.localTimeSource.a((TimeSource) childComponent.loggingProvider.get());

            T0_2 table = B9.e_2.b;

            // App-wide sources from module come first in the list, followed by per-user sources
            // from childComponent.
            AppComponent module = childComponent.module;
            Iterable initializer = I_2.o(
                new ContentHolder((EmptyHolder) module.listSource.a),
                new ScreenProviderFactory((ServiceHolder) module.mapperProvider.a),
                new ScreenProviderFactory((StateHolder) module.ioSource.a),
                new ScreenProviderFactory((CacheContainerProvider) module.ioProvider.a),
                new ContentHolder((ScreenFactoryRouter) childComponent.syncEventCacheProvider.a),
                new ContentHolder((ParentHolder) childComponent.syncEventStoreProvider.a),
                new H9.a_2[]{
                    new ContentHolder((ControllerHolder) childComponent.commentCommandProvider.a),
                    new ContentHolder((CommentHolder) childComponent.commentCommandRouterProvider.a),
                    new ContentHolder((IssueScreenProvider) childComponent.commentCommandStoreProvider.a),
                    new ContentHolder((ErrorReporter) childComponent.commentCommandSinkProvider.a),
                    new ContentHolder((ListStateHolder) childComponent.commentCommandSourceProvider.a),
                    new ContentHolder((ModelHolder) childComponent.commentCommandCacheProvider.a),
                    new ContentHolder((SlaConfig) childComponent.commentCommandMetricsProvider.a),
                    new ContentHolder((PreviewHolder) childComponent.commentCommandConfigProvider.a),
                    new ContentHolder((SearchResultHolder) childComponent.commentCommandBuilderProvider.a),
                    new ContentHolder((DebugMetaWrapper) childComponent.commentCommandBuilderHolder.a),
                    new ContentHolder((PairHolder) childComponent.syncEventWorkerProvider.a),
                    new ContentHolder((Holder) childComponent.syncEventFactoryProvider.a),
                    new ContentHolder((ViewHolderState) childComponent.syncEventSchedulerProvider.a),
                    new ContentHolder((StateWrapper) childComponent.syncEventConfigProvider.a),
                    new ContentHolder((OptionsHolder) childComponent.syncEventMetricsProvider.a),
                    new ContentHolder((AttachmentSource) childComponent.workerResultProvider.a),
                    new ContentHolder((DeviceInfoHolder) childComponent.workerInputProvider.a),
                    new ContentHolder((DraftHolder) childComponent.workerOutputProvider.a),
                    new ContentHolder((DependencyHolder) childComponent.workerQueueProvider.a),
                    new ContentHolder((ResultHolder) childComponent.workerCancelProvider.a),
                    new ContentHolder((ActionHolder) childComponent.workerStatusProvider.a),
                    new ContentHolder((ItemWrapper) childComponent.workerRetryProvider.a),
                    new ContentHolder((InboxFlowHolder) childComponent.workerBackoffProvider.a),
                    new ContentHolder((InitiativeHolder) childComponent.workerConstraintProvider.a),
                    new ContentHolder((ComposeFlowsHolder) childComponent.workerTagProvider.a),
                    new ContentHolder((IssueDetailsHolder) childComponent.workerProgressProvider.a),
                    new ContentHolder((IssueListHolder) childComponent.workerObserverProvider.a),
                    new ScreenProviderFactory((ComponentHolder) childComponent.notificationChannelProvider.a),
                    new ScreenProviderFactory((IssueRepositoryHolder) childComponent.notificationBuilderProvider.a),
                    new ScreenProviderFactory((NotificationHolder) childComponent.notificationManagerProvider.a),
                    new ScreenProviderFactory((ProjectUpdateHolder) childComponent.syncLogProvider.a),
                    new ScreenProviderFactory((DataHolder) childComponent.syncTaskProvider.a),
                    new ScreenProviderFactory((IssueHolder) childComponent.syncCallbackProvider.a),
                    new ScreenProviderFactory((ProjectStateHolder) childComponent.syncListenerProvider.a),
                    new ScreenProviderFactory((ValueHolder) childComponent.syncEventRouterProvider.a),
                    new ScreenProviderFactory((PendingActionHolder) childComponent.syncEventSinkProvider.a),
                    new ScreenProviderFactory((EmojiStateHolder) childComponent.syncEventFilterProvider.a),
                    new ScreenProviderFactory((ProjectListSourceHolder) childComponent.syncEventMapperProvider.a),
                    new ScreenProviderFactory((ProjectListHolder) childComponent.syncEventStateProvider.a),
                    new ScreenProviderFactory((SnackbarHostStateHolder) childComponent.snackbarHostStateProvider.a),
                    new ScreenProviderFactory((SearchDependencies) childComponent.syncEventLoggerProvider.a),
                    new ScreenProviderFactory((RouterStateHolder) childComponent.routerStateProvider.a),
                    new ScreenProviderFactory((AccountWrapper) childComponent.accountWrapperProvider.a),
                    new ScreenProviderFactory((ProjectModelHolder) childComponent.projectModelProvider.a),
                    new ScreenProviderFactory((EstimateHolder) childComponent.estimateProvider.a)
                }
            );

            // The first five entries match AppComponent.provideFactories(), in the same order.
            Iterable builder = I_2.o(
                new ScreenResolver(1),
                new ScreenResolver(3),
                new FeatureItem(),
                new WorkspaceScreenFactory(0),
                new WorkspaceScreenFactory(1),
                new ScreenRouteFactory(0),
                new J9.a_2[]{
                    new ScreenResolver(0),
                    new ScreenResolver(2),
                    new KeyHolder(0),
                    new KeyHolder(1),
                    new KeyHolder(2),
                    new KeyHolder(3),
                    new KeyHolder(4),
                    new KeyHolder(5),
                    new KeyHolder(6),
                    new KeyHolder(7),
                    new KeyHolder(8),
                    new KeyHolder(9),
                    new KeyHolder(10),
                    new KeyHolder(11),
                    new KeyHolder(12),
                    new KeyHolder(13),
                    new EditCommentRendererFactory(),
                    new ComposerScreenMatcher(0),
                    new ComposerScreenMatcher(1),
                    new ComposerScreenMatcher(2),
                    new DocumentScreenHandlerFactory(0),
                    new DocumentScreenHandlerFactory(1),
                    new ScreenScreenFactory(),
                    new InboxScreenFactory(),
                    new InitiativeScreenFactory(),
                    new IssueScreenFactory(),
                    new RendererFactory(0),
                    new RendererFactory(1),
                    new RendererFactory(2),
                    new RendererFactory(3),
                    new ScreenRouteFactory(1),
                    new ProjectScreenMatcher(0),
                    new ProjectScreenMatcher(1),
                    new ProjectScreenMatcher(2),
                    new ProjectScreenMatcher(3),
                    new ProjectScreenMatcher(4),
                    new ProjectScreenMatcher(5),
                    new ProjectScreenMatcher(6),
                    new ScreenContentFactory(0),
                    new ScreenContentFactory(1),
                    new ReactionsInfoScreenProvider(),
                    new SearchScreenFactory(),
                    new ScreenRouter(0),
                    new ScreenRouter(1),
                    new TeamScreenFactory(),
                    new EmojiIconScreenProvider()
                }
            );

            ProviderContent providerContent = new ProviderContent(module.cacheSource);
            ha.k_2.e("presenterFactories", initializer);
            ha.k_2.e("uiFactories", builder);
            B9.c_2 circuitBuilder = new B9.c_2(0);
            // Register the presenter and UI factories with the builder.
            for (H9.a_2 factory : (Iterable<H9.a_2>) initializer) {
                ha.k_2.e("factory", factory);
                ((ArrayList) circuitBuilder.o).add(factory);
            }
            // Factories are appended in iteration order, so the order of builder above is kept.
            for (J9.a_2 factory : (Iterable<J9.a_2>) builder) {
                ha.k_2.e("factory", factory);
                ((ArrayList) circuitBuilder.n).add(factory);
            }
            circuitBuilder.r = providerContent;
            m0_2 circuitValue = table.a(new B9.d_2(circuitBuilder));
            m0_2 sessionStateValue = TemplateHolder.localSessionState.a((SessionState) childComponent.sessionStateProvider.get());
            // The user goes through stateSaver, not dataStore.
            m0_2 userValue = SessionScreen.stateSaver.a(user);
            UserRepositoryImpl userRepository = (UserRepositoryImpl) childComponent.userRepositoryProvider.get();
            ha.k_2.e("userRepository", userRepository);
            composer.V(-526752133);
            Object[] inputs = new Object[0];
            ParcelHolder saver = new ParcelHolder(22);
            composer.V(-1657376428);
            // A new one is built only while the slot still holds the empty sentinel, so later
            // calls reuse the first ValueFactory(8).
            Object initObject = composer.K();
            if (initObject == empty) {
                initObject = new ValueFactory(8);
                composer.f0(initObject);
            }
            ga.a_2 init = (ga.a_2) initObject;
            composer.q(false);
            Z_2 settingsState = L8.b_2.U(inputs, saver, init, composer, 3072);
            z_2 unit = z_2.a;
            composer.V(-1657374201);
            // The non-short-circuit | runs both checks on every call before deciding whether to
            // build a new loader.
            boolean invalid = composer.h(userRepository) | composer.f(settingsState);
            Object effectObject = composer.K();
            // A new UserSettingsLoader replaces the stored one when either check is true or
            // nothing is stored yet.
            if (invalid || effectObject == empty) {
                effectObject = new UserSettingsLoader(userRepository, settingsState, null);
                composer.f0(effectObject);
            }
            ga.f_2 effect = (ga.f_2) effectObject;
            composer.q(false);
            U.d_2.g(composer, effect, unit);
            UserSettings value = (UserSettings) settingsState.getValue();
            composer.q(false);
            m0_2 settingsValue = SessionScreen.dataStore.a(value);
            FlagsReader flagsReader = new FlagsReader((FlagsRepository) childComponent.flagsRepositoryProvider.get());
            m0_2 flagsReaderValue = SessionScreen.flagStore.a(flagsReader);
            // This is fetched again for the check below. A null featureFlags throws a
            // NullPointerException here and never reaches cacheStore.
            FlagsRepository flagsRepository = (FlagsRepository) childComponent.flagsRepositoryProvider.get();
            ha.k_2.e("flagsRepository", flagsRepository);
            FeatureFlags featureFlags = flagsRepository.featureFlags;
            if (featureFlags == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // These eight values go to content in this order. dirty & 0x70 keeps only content's
            // bits, then 8 is added. For example, dirty 0x12 gives 0x10 | 8 = 24.
            U.d_2.b(
                new m0_2[]{imageLoaderValue, loggerValue, circuitValue, sessionStateValue, userValue, settingsValue, flagsReaderValue, cacheStore.a(featureFlags)},
                content, composer, dirty & 0x70 | 8
            );
        }
        // This runs whether or not the body was skipped. The callback receives the caller's
        // original changed, not dirty, and is set only when composer.s() is non-null.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeCallback(user, content, changed, 26);
        }
    }
}
