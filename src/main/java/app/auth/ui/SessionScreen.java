/*
 * Gives content a per-user scope. SessionContent gets the user's CommentComponent from the account
 * component's SessionManager and keeps it as long as the user is not reported as changed. It then
 * builds a circuitBuilder from presenter factories over component values and a fixed list of UI
 * factories, loads UserSettings through a UserSettingsLoader, reads the feature flags, and
 * provides eight values before calling content. The four static y_2 locals are made once at class
 * load from ValueFactory codes, and SessionContent provides values through them. When composer.s()
 * returns a scope, a RecomposeCallback holding the same user, content and changed is stored on it.
 */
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

import app.util2.EmojiIconUiFactory;
import app.util2.EstimateHolder;

import app.feature.FeatureItem;
import app.feature.ServiceHolder;

import app.image.ImageLoader;

import app.media.MediaHolder;

import app.notifications.ui.InboxFlowHolder;
import app.notifications.ui.InboxScreenFactory;

import app.ui.favorites.InitiativeHolder;
import app.ui.favorites.InitiativeScreenFactory;

import app.issuelist.ComponentHolder;
import app.issuelist.DataWrapper;
import app.issuelist.FilterDefaultsHolder;
import app.issuelist.IssueRepositoryHolder;
import app.issue.RecomposeCallback;
import app.issuelist.RendererFactory;
import app.issuelist.ScreenProviderFactory;

import app.drafts.ItemWrapper;
import app.drafts.HomeScreenFactory;

import app.notifications.settings.AccountWrapper;
import app.notifications.settings.ScreenRouter;


import app.parcel.ParcelHolder;

import app.issues.DataHolder;
import app.issues.EmojiStateHolder;
import app.issues.IssueHolder;
import app.issues.PendingActionHolder;
import app.issues.ProjectScreenMatcher;
import app.issues.ProjectUpdateHolder;
import app.issues.ValueHolder;

import app.ui.favorites2.ProjectListHolder;
import app.ui.favorites2.ProjectListSourceHolder;
import app.ui.favorites2.ScreenContentFactory;

import reactions.ReactionsInfoScreenProvider;
import reactions.SnackbarHostStateHolder;

import app.linear.editor2.EditorPresenterFactory;
import app.linear.editor2.ScreenFactoryRouter;
import app.linear.editor2.ScreenRouteFactory;

import app.compose.SearchDependencies;
import app.compose.SearchScreenFactory;

import app.model.FeatureFlags;
import app.model.UserSettings;

import app.state.SessionState;

import app.filter2.ProjectModelHolder;
import app.filter2.TeamScreenFactory;

import logging.Logger2;

import app.ui2.ControllerHolder;
import app.ui2.EmptyHolder;
import app.ui2.ScreenResolver;
import app.ui2.TemplateOptionHolder;

import app.sync2.AuthedUser;

import app.values.ValueFactory;

import app.workflow.DebugMetaWrapper;
import app.workflow.ErrorReporter;
import app.workflow.IssueScreenProvider;
import app.workflow.Holder;
import app.workflow.ModelHolder;
import app.workflow.OptionsHolder;
import app.workflow.PairHolder;
import app.workflow.SearchResultHolder;
import app.workflow.SlaConfig;
import app.workflow.StateWrapper;
import app.workflow.ViewHolderState;

import attributes.AssigneeHolder;
import attributes.CycleHolder;
import attributes.PriorityHolder;

import rootui.EmojiPickerHolder;

import app.workspace.CacheContainerProvider;
import app.workspace.StateHolder;
import workspace.WorkspaceScreenFactory;

import java.util.ArrayList;

public abstract class SessionScreen {
    public static final y_2 dataStore;
    public static final y_2 flagStore;
    public static final y_2 stateSaver;
    /** The signed-in AuthedUser: the same local as {@link #stateSaver}, under the name callers use. */
    public static final y_2 LocalAuthedUser;
    public static final y_2 cacheStore;

    static {
        // stateSaver and LocalAuthedUser are one y_2 object, so the user that SessionContent
        // provides through stateSaver is the value read through LocalAuthedUser.
        ValueFactory MyDataStore = new ValueFactory(4);
        y_2 userLocal = new y_2(MyDataStore);
        stateSaver = userLocal;
        LocalAuthedUser = userLocal;

        // The names don't match the values: SessionContent provides UserSettings through
        // dataStore, the FlagsReader through flagStore, and the FeatureFlags through cacheStore.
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

    /**
     * changed carries caller bits for user (mask 6) and for content (mask 0x30). These are widened
     * into dirty, which decides between skipping the body and providing values, and is passed on
     * as dirty & 0x70 | 8.
     */
    public static final void SessionContent(AuthedUser user, c0.a_2 content, U.q_2 composer, int changed) {
        ha.k_2.e("user", user);

        composer.X(618985653);
        int dirty;
        // When no bit of 6 is set in changed, dirty becomes changed plus 4 if composer.f(user) is
        // true, otherwise plus 2. When no bit of 0x30 is set, dirty gains 32 if
        // composer.h(content) is true, otherwise 16. For example, changed 0 with f true and h
        // false gives dirty = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(user) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        // The body is skipped only when dirty & 0x13 is 18 and composer.z() is true. For example,
        // changed 0 with f and h both false gives 2 | 16 = 18, and 18 & 0x13 = 18. In that case
        // composer.O() runs and content is not called on this pass.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            // The AccountComponent comes from composer.k with AccountUiKt.accountLocalTwo; the
            // cast throws ClassCastException if that returns another type.
            AccountComponent session = (AccountComponent) composer.k(AccountUiKt.accountLocalTwo);
            composer.V(461178260);

            // userChanged is 1 only when dirty & 0xe is 4. Dirty 20 gives 20 & 14 = 4, so 1; dirty
            // 18 gives 18 & 14 = 2, so 0.
            int userChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object obj = composer.K();
            S_2 empty = U.m.a;

            // The stored component is reused unless userChanged is set or composer.K() returns the
            // U.m.a marker. Even then, getOrCreateSession returns the cached component for a known
            // id, so a refetch yields the same object.
            if (userChanged != 0 || obj == empty) {
                obj = ((SessionManager) session.userProvider.get())
                    .getOrCreateSession(user.userId);
                composer.f0(obj);
            }

            CommentComponent childComponent = (CommentComponent) obj;
            composer.q(false);

            // Both values come from providers of the child component; each cast fails if its
            // provider returns another type.
            m0_2 imageLoaderValue = TemplateOptionHolder.localImageLoader.a((ImageLoader) childComponent.clientFactoryProvider.get());

            m0_2 loggerValue = TemplateOptionHolder.localLogger.a((Logger2) childComponent.provider2.get());

            T0_2 table = B9.e_2.b;

            AppComponent module = childComponent.module;
            // Six presenter factories come first and the rest follow in an H9.a_2 array. The first
            // four wrap AppComponent values read from module; all the others wrap child-component
            // values. Each .a is cast to the holder type its factory takes, so a mismatch fails
            // here with ClassCastException before any factory is registered.
            Iterable initializer = I_2.o(
                new ScreenFactoryRouter((EmptyHolder) module.listSource.a),
                new ScreenProviderFactory((ServiceHolder) module.mapperProvider.a),
                new ScreenProviderFactory((StateHolder) module.ioSource.a),
                new ScreenProviderFactory((CacheContainerProvider) module.ioProvider.a),
                new ScreenFactoryRouter((EditorPresenterFactory) childComponent.workerFactoryProvider13.a),
                new ScreenFactoryRouter((EmojiPickerHolder) childComponent.workerFactoryProvider14.a),
                new H9.a_2[]{
                    new ScreenFactoryRouter((ControllerHolder) childComponent.screenModelFactory.a),
                    new ScreenFactoryRouter((AssigneeHolder) childComponent.workerFactoryProvider16.a),
                    new ScreenFactoryRouter((CycleHolder) childComponent.workerFactoryProvider17.a),
                    new ScreenFactoryRouter((ErrorReporter) childComponent.workerFactoryProvider27.a),
                    new ScreenFactoryRouter((attributes.EstimateHolder) childComponent.workerFactoryProvider19.a),
                    new ScreenFactoryRouter((ModelHolder) childComponent.workerFactoryProvider23.a),
                    new ScreenFactoryRouter((SlaConfig) childComponent.workerFactoryProvider18.a),
                    new ScreenFactoryRouter((PriorityHolder) childComponent.workerFactoryProvider22.a),
                    new ScreenFactoryRouter((SearchResultHolder) childComponent.workerFactoryProvider29.a),
                    new ScreenFactoryRouter((DebugMetaWrapper) childComponent.workerFactoryProvider28.a),
                    new ScreenFactoryRouter((PairHolder) childComponent.workerFactoryProvider21.a),
                    new ScreenFactoryRouter((Holder) childComponent.workerFactoryProvider24.a),
                    new ScreenFactoryRouter((ViewHolderState) childComponent.workerFactoryProvider25.a),
                    new ScreenFactoryRouter((StateWrapper) childComponent.workerFactoryProvider20.a),
                    new ScreenFactoryRouter((OptionsHolder) childComponent.workerFactoryProvider26.a),
                    new ScreenFactoryRouter((AttachmentSource) childComponent.workerFactoryProvider32.a),
                    new ScreenFactoryRouter((DeviceInfoHolder) childComponent.workerFactoryProvider34.a),
                    new ScreenFactoryRouter((DraftHolder) childComponent.workerFactoryProvider35.a),
                    new ScreenFactoryRouter((DependencyHolder) childComponent.workerFactoryProvider36.a),
                    new ScreenFactoryRouter((ResultHolder) childComponent.workerFactoryProvider40.a),
                    new ScreenFactoryRouter((ActionHolder) childComponent.workerFactoryProvider41.a),
                    new ScreenFactoryRouter((ItemWrapper) childComponent.workerFactoryProvider42.a),
                    new ScreenFactoryRouter((InboxFlowHolder) childComponent.workerFactoryProvider43.a),
                    new ScreenFactoryRouter((InitiativeHolder) childComponent.workerFactoryProvider44.a),
                    new ScreenFactoryRouter((ComposeFlowsHolder) childComponent.workerFactoryProvider46.a),
                    new ScreenFactoryRouter((FilterDefaultsHolder) childComponent.workerFactoryProvider47.a),
                    new ScreenFactoryRouter((DataWrapper) childComponent.workerFactoryProvider48.a),
                    new ScreenProviderFactory((ComponentHolder) childComponent.workerFactoryProvider49.a),
                    new ScreenProviderFactory((IssueRepositoryHolder) childComponent.workerFactoryProvider50.a),
                    new ScreenProviderFactory((MediaHolder) childComponent.workerFactoryProvider51.a),
                    new ScreenProviderFactory((ProjectUpdateHolder) childComponent.idProvider2.a),
                    new ScreenProviderFactory((DataHolder) childComponent.workerFactoryProvider53.a),
                    new ScreenProviderFactory((IssueHolder) childComponent.workerFactoryProvider54.a),
                    new ScreenProviderFactory((app.issues.StateHolder) childComponent.workerFactoryProvider55.a),
                    new ScreenProviderFactory((ValueHolder) childComponent.workerFactoryProvider52.a),
                    new ScreenProviderFactory((PendingActionHolder) childComponent.idProvider1.a),
                    new ScreenProviderFactory((EmojiStateHolder) childComponent.workerFactoryProvider56.a),
                    new ScreenProviderFactory((ProjectListSourceHolder) childComponent.idProvider4.a),
                    new ScreenProviderFactory((ProjectListHolder) childComponent.idProvider5.a),
                    new ScreenProviderFactory((SnackbarHostStateHolder) childComponent.idProvider6.a),
                    new ScreenProviderFactory((SearchDependencies) childComponent.searchSource.a),
                    new ScreenProviderFactory((app.notifications.settings.StateHolder) childComponent.cacheInvalidator.a),
                    new ScreenProviderFactory((AccountWrapper) childComponent.instanceName1.a),
                    new ScreenProviderFactory((ProjectModelHolder) childComponent.teamSource.a),
                    new ScreenProviderFactory((EstimateHolder) childComponent.documentSourceFactory.a)
                }
            );

            // The first five UI factories are the same five that AppComponent.provideFactories
            // builds, but they are constructed again here. Factories that take an int argument,
            // such as the fourteen IssueScreenProvider entries 0 to 13, are separate instances for
            // each number.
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
                    new IssueScreenProvider(0),
                    new IssueScreenProvider(1),
                    new IssueScreenProvider(2),
                    new IssueScreenProvider(3),
                    new IssueScreenProvider(4),
                    new IssueScreenProvider(5),
                    new IssueScreenProvider(6),
                    new IssueScreenProvider(7),
                    new IssueScreenProvider(8),
                    new IssueScreenProvider(9),
                    new IssueScreenProvider(10),
                    new IssueScreenProvider(11),
                    new IssueScreenProvider(12),
                    new IssueScreenProvider(13),
                    new EditCommentRendererFactory(),
                    new ComposerScreenMatcher(0),
                    new ComposerScreenMatcher(1),
                    new ComposerScreenMatcher(2),
                    new DocumentScreenHandlerFactory(0),
                    new DocumentScreenHandlerFactory(1),
                    new HomeScreenFactory(),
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
                    new EmojiIconUiFactory()
                }
            );

            // ProviderContent wraps AppComponent.cacheSource and is set on circuitBuilder once
            // both factory lists are in.
            ProviderContent providerContent = new ProviderContent(module.cacheSource);
            ha.k_2.e("presenterFactories", initializer);
            ha.k_2.e("uiFactories", builder);
            B9.c_2 circuitBuilder = new B9.c_2(0);
            // Register the presenter and UI factories with the builder.
            for (H9.a_2 factory : (Iterable<H9.a_2>) initializer) {
                ha.k_2.e("factory", factory);
                ((ArrayList) circuitBuilder.o).add(factory);
            }
            // UI factories go into circuitBuilder.n, kept apart from the presenter list in o.
            for (J9.a_2 factory : (Iterable<J9.a_2>) builder) {
                ha.k_2.e("factory", factory);
                ((ArrayList) circuitBuilder.n).add(factory);
            }
            // Set after both loops and before the builder is wrapped in B9.d_2 and passed to
            // table.a, which is the B9.e_2.b value read above.
            circuitBuilder.r = providerContent;
            m0_2 circuitValue = table.a(new B9.d_2(circuitBuilder));
            m0_2 sessionStateValue = TemplateOptionHolder.localSessionState.a((SessionState) childComponent.workerFactoryProvider12.get());
            m0_2 userValue = SessionScreen.stateSaver.a(user);
            // userRepository comes from the child component's cacheProvider and feeds the settings
            // loader below.
            UserRepositoryImpl userRepository = (UserRepositoryImpl) childComponent.cacheProvider.get();
            ha.k_2.e("userRepository", userRepository);
            composer.V(-526752133);
            // For the settings state, inputs is empty and saver is a ParcelHolder(22). init is a
            // ValueFactory(8) made on the first pass and kept through composer.f0 for as long as
            // composer.K() returns anything but the marker.
            Object[] inputs = new Object[0];
            ParcelHolder saver = new ParcelHolder(22);
            composer.V(-1657376428);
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
            // Using | rather than || means both composer.h(userRepository) and
            // composer.f(settingsState) run on every pass. The UserSettingsLoader is rebuilt when
            // either returns true or when nothing is stored yet.
            boolean invalid = composer.h(userRepository) | composer.f(settingsState);
            Object effectObject = composer.K();
            if (invalid || effectObject == empty) {
                effectObject = new UserSettingsLoader(userRepository, settingsState, null);
                composer.f0(effectObject);
            }
            ga.f_2 effect = (ga.f_2) effectObject;
            composer.q(false);
            // The loader is passed to U.d_2.g together with z_2.a. The settings value read next is
            // whatever settingsState holds on this pass.
            U.d_2.g(composer, effect, unit);
            UserSettings value = (UserSettings) settingsState.getValue();
            composer.q(false);
            m0_2 settingsValue = SessionScreen.dataStore.a(value);
            // apiServiceProvider.get() is called twice here: once for the FlagsReader and once for
            // the flagsSource read.
            FlagsReader flagsReader = new FlagsReader((FlagsRepository) childComponent.apiServiceProvider.get());
            m0_2 flagsReaderValue = SessionScreen.flagStore.a(flagsReader);
            FlagsRepository flagsRepository = (FlagsRepository) childComponent.apiServiceProvider.get();
            ha.k_2.e("flagsRepository", flagsRepository);
            FeatureFlags featureFlags = flagsRepository.flagsSource;
            // A null flagsSource stops here with a NullPointerException rather than being provided
            // through cacheStore.
            if (featureFlags == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // The values, in order, are: image loader, logger, circuit, session state, user,
            // settings, flags reader and feature flags. The last argument keeps only the 0x70 bits
            // of dirty and adds 8, so dirty 20 gives 16 | 8 = 24.
            U.d_2.b(
                new m0_2[]{imageLoaderValue, loggerValue, circuitValue, sessionStateValue, userValue, settingsValue, flagsReaderValue, cacheStore.a(featureFlags)},
                content, composer, dirty & 0x70 | 8
            );
        }
        // This runs after either branch, including the skip. The callback gets the original
        // changed, not dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeCallback(user, content, changed, 26);
        }
    }
}
