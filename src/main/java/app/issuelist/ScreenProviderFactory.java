/*
 * Maps a requested screen to the presenter that drives it. Each constructor takes one dependency
 * holder of a distinct type and fixes kind to a number from 0 to 20. a() switches on that kind and
 * passes its three arguments to ha.k_2.e. It then tests the screen, by instanceof for screen
 * classes or by equals for singleton screens. On a match it pulls dependencies from the stored
 * holder's providers or values, casts each to the presenter's parameter type and builds the
 * presenter; otherwise it returns null, so one instance serves exactly one screen type.
 */
package app.issuelist;

import android.content.Context;

import app.autocomplete.EditorAutocompletePresenter;
import app.account.DropOldestBuffer;
import app.callbacks2.CommentsStoreFactory;
import app.callbacks2.NavigatorFactory;
import app.comment.ui.CommentEditorFactory;
import app.comment.ui.ComposableFactory;
import app.compose.RecentSearchStore;
import app.compose.SearchDependencies;
import app.compose.SearchPresenter;
import app.di.NotificationDependencies;
import app.query.SearchArgs;
import app.document.AvailabilityService;
import app.drafts.ScreenContentProvider;
import app.editor.data.AccountDependencies;
import app.editor.data.AppPreferencesRepository;
import app.editor.data.FileTransferScheduler;
import app.editor.data.NotificationPrefsRepository;
import app.feature.LoginPresenter;
import app.feature.ServiceHolder;
import app.filter2.CycleListHolder;
import app.filter2.ProjectModelHolder;
import app.filter2.ProjectStoreHolder;
import app.filter2.TeamScreenPreferences;
import app.filter2.TeamScreenState;
import app.filter2.TeamStateHolder;
import app.issue.DeviceInfoProvider;
import app.issues.DataHolder;
import app.issues.EmojiStateHolder;
import app.issues.IssueHolder;
import app.issues.PendingActionHolder;
import app.issues.ProjectPresenter;
import app.issues.ProjectScreenPrefs;
import app.issues.ProjectSharedDependencies;
import app.issues.ProjectUpdateComposerPresenter;
import app.issues.ProjectUpdateDetailsStateProvider;
import app.issues.ProjectUpdateHolder;
import app.issues.ProjectUpdateMapper;
import app.issues.StateHolder;
import app.issues.ValueHolder;
import app.linear.data2.CachedRequestRepository;
import app.linear.data2.InitiativeRepository;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.ProjectUpdateRepository;
import app.linear.data2.QueryFactory;
import app.linear.data2.QueryFactory2;
import app.linear.data2.SortStateHolder;
import app.linear.data2.SyncController;
import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository2;
import app.linear.data2.UserRepositoryImpl;
import app.linear.jsbundle.DocumentConverter;
import app.linear.ui.issuelist.DisplaySettingsScreen;
import app.linear.ui.issuelist.MyIssuesScreen;
import app.linear.ui.login.LoginScreen;
import app.linear.ui.media.MediaScreen;
import app.linear.ui.project.ProjectActivityScreen;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.linear.ui.project.ProjectIssuesScreen;
import app.linear.ui.project.ProjectOverviewScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateComposerScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;
import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.linear.ui.projectlist.ProjectListDisplaySettingsScreen;
import app.linear.ui.reaction.ReactionsInfoScreen;
import app.linear.ui.search.SearchScreen;
import app.linear.ui.settings.NotificationSettingsScreen;
import app.linear.ui.settings.SettingsScreen;
import app.linear.ui.team.TeamScreen;
import app.linear.ui.widgets.EmojiIconScreen;
import app.linear.ui.workspace.WorkspaceChooserScreen;
import app.linear.ui.workspace.WorkspaceSwitcherScreen;
import app.media.MediaHolder;
import app.model.FeatureFlags;
import app.notification.NotificationService;
import app.notifications.NotificationPrefsManager;
import app.notifications.settings.AccountWrapper;
import app.notifications.settings.NotificationSettingsPresenter;
import app.notifications.settings.SettingsPresenter;
import app.notifications.ui.InboxFlows;
import app.push.PushNotificationManager;
import reactions.SnackbarHostStateHolder;
import app.sync2.AccountRepository;
import app.sync4.IssueLabelRepository;
import app.sync4.IssueRepository;
import app.text.ProjectUpdateDetailsDependencies;
import app.ui.favorites2.ProjectListHolder;
import app.ui.favorites2.ProjectListPreferences;
import app.ui.favorites2.ProjectListSourceHolder;
import app.ui.favorites2.ProjectListDisplaySettingsPresenter;
import app.ui2.ReplayController;
import app.ui2.SimplePresenter;
import app.util2.EstimateHolder;
import app.workflow.IssueAttributeModel;
import app.workflow.ScreenPresenter;
import app.workflow.ScreenPresenterFactory;
import app.workflow.ScreenStateFactory;
import app.workspace.WorkspaceStateHolder;

import java.util.Optional;

/**
 * Creates the presenter for a screen; {@code kind} tells which of the wrapped factories this instance holds.
 */
public final class ScreenProviderFactory implements H9.a_2 {
    /**
     * Set once by the chosen constructor to a value from 0 to 20 and never changed. a() switches
     * on it, and any value the switch does not list falls into the default branch, which holds the
     * kind 20 WorkspaceStateHolder logic.
     */
    public final int kind;
    /**
     * Holds the constructor's holder as a plain Object; a() casts it back to the type that goes
     * with kind. Kind and holder type must stay paired, or the cast throws ClassCastException.
     */
    public final Object factory;

    /**
     * Each constructor passes its holder to ha.k_2.e before storing it and sets a fixed kind. The
     * parameter's static type alone decides which branch a() later takes. Kind 0 serves
     * DisplaySettingsScreen.
     */
    public ScreenProviderFactory(ComponentHolder factory) {
        super();
        this.kind = 0;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 1 serves MyIssuesScreen.
     */
    public ScreenProviderFactory(IssueRepositoryHolder factory) {
        super();
        this.kind = 1;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 2 serves the single LoginScreen.instance.
     */
    public ScreenProviderFactory(ServiceHolder factory) {
        super();
        this.kind = 2;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 3 serves MediaScreen.
     */
    public ScreenProviderFactory(MediaHolder factory) {
        super();
        this.kind = 3;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 4 serves ProjectActivityScreen.
     */
    public ScreenProviderFactory(ValueHolder factory) {
        super();
        this.kind = 4;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 5 serves ProjectDescriptionScreen.
     */
    public ScreenProviderFactory(DataHolder factory) {
        super();
        this.kind = 5;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 6 serves ProjectIssuesScreen.
     */
    public ScreenProviderFactory(IssueHolder factory) {
        super();
        this.kind = 6;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 7 serves ProjectOverviewScreen; this StateHolder is the app.issues one.
     */
    public ScreenProviderFactory(StateHolder factory) {
        super();
        this.kind = 7;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 8 serves ProjectScreen.
     */
    public ScreenProviderFactory(EmojiStateHolder factory) {
        super();
        this.kind = 8;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 9 serves ProjectUpdateComposerScreen.
     */
    public ScreenProviderFactory(PendingActionHolder factory) {
        super();
        this.kind = 9;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 10 serves ProjectUpdateDetailsScreen.
     */
    public ScreenProviderFactory(ProjectUpdateHolder factory) {
        super();
        this.kind = 10;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 11 serves CustomViewProjectsScreen.
     */
    public ScreenProviderFactory(ProjectListSourceHolder factory) {
        super();
        this.kind = 11;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 12 serves ProjectListDisplaySettingsScreen.
     */
    public ScreenProviderFactory(ProjectListHolder factory) {
        super();
        this.kind = 12;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 13 serves ReactionsInfoScreen.
     */
    public ScreenProviderFactory(SnackbarHostStateHolder factory) {
        super();
        this.kind = 13;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 14: a() builds a SearchPresenter, only for SearchScreen.INSTANCE.
     */
    public ScreenProviderFactory(SearchDependencies factory) {
        super();
        this.kind = 14;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 15: this handles NotificationSettingsScreen.INSTANCE. Overload choice depends on the
     * argument's static type, so the package decides whether kind 7, 15 or 19 is set.
     */
    public ScreenProviderFactory(app.notifications.settings.StateHolder factory) {
        super();
        this.kind = 15;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 16: a() builds a SettingsPresenter, only for SettingsScreen.INSTANCE.
     */
    public ScreenProviderFactory(AccountWrapper factory) {
        super();
        this.kind = 16;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 17 serves TeamScreen.
     */
    public ScreenProviderFactory(ProjectModelHolder factory) {
        super();
        this.kind = 17;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 18 serves EmojiIconScreen.
     */
    public ScreenProviderFactory(EstimateHolder factory) {
        super();
        this.kind = 18;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 19: this handles WorkspaceChooserScreen.INSTANCE. It is app.workspace.StateHolder,
     * distinct from the StateHolder types of kinds 7 and 15.
     */
    public ScreenProviderFactory(app.workspace.StateHolder factory) {
        super();
        this.kind = 19;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    /**
     * Kind 20 serves WorkspaceSwitcherScreen and is handled by the default branch of a().
     */
    public ScreenProviderFactory(WorkspaceStateHolder factory) {
        super();
        this.kind = 20;
        ha.k_2.e("factory", factory);
        this.factory = factory;
    }

    @Override
    public final H9.b_2 a(I9.b_2 baseScreen, F9.e_2 navigator, F9.a_2 screenContext) {
        switch (this.kind) {
            // Reads commentManagerProvider, draftRepositoryProvider and featureFlagsProvider from
            // the held component. The casts show these supply IssueListPreferences,
            // SortStateHolder and FeatureFlags. The navigator is checked but not passed on.
            case 0: {
                // Every case starts with these three ha.k_2.e calls, before the screen test. The
                // context argument is never handed to any presenter.
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof DisplaySettingsScreen) {
                    return new IssueAttributeModel(
                        (DisplaySettingsScreen) baseScreen,
                        (IssueListPreferences) ((ComponentHolder) this.factory).component.commentManagerProvider.get(),
                        (SortStateHolder) ((ComponentHolder) this.factory).component.draftRepositoryProvider.get(),
                        (FeatureFlags) ((ComponentHolder) this.factory).component.featureFlagsProvider.get()
                    );
                }
                // null tells the caller this instance has no presenter for the given screen. Every
                // case ends this way when the screen test fails.
                return null;
            }
            case 1: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof MyIssuesScreen) {
                    // IssueListStateProvider takes the navigator before the screen.
                    // repository.primary and repository.secondary are read with get() on each
                    // call, while extra is read through its value field and cast to a String.
                    IssueRepositoryHolder holder = (IssueRepositoryHolder) this.factory;
                    return new IssueListStateProvider(
                        navigator,
                        (MyIssuesScreen) baseScreen,
                        (IssueRepository) holder.repository.primary.get(),
                        (IssueListPreferences) holder.repository.secondary.get(),
                        (String) holder.repository.extra.value
                    );
                }
                return null;
            }
            case 2: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                // Matches by equals against the single LoginScreen.instance rather than by type.
                // Cases 14, 15, 16 and 19 do the same with their screens' INSTANCE. The second
                // dependency is read through value and passed as an Optional.
                if (baseScreen.equals(LoginScreen.instance)) {
                    return new LoginPresenter(
                        navigator,
                        (AccountRepository) ((ServiceHolder) this.factory).service.firstDependency.get(),
                        (Optional) ((ServiceHolder) this.factory).service.secondDependency.value,
                        (DropOldestBuffer) ((ServiceHolder) this.factory).service.thirdDependency.get()
                    );
                }
                return null;
            }
            case 3: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                // The presenter is built from the screen and navigator alone.
                if (baseScreen instanceof MediaScreen) {
                    ((MediaHolder) this.factory).getClass();
                    return new SimplePresenter((MediaScreen) baseScreen, navigator);
                }
                return null;
            }
            case 4: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectActivityScreen) {
                    // Here ScreenPresenterFactory takes the screen before the navigator, while
                    // case 6 passes the navigator first. The overload is picked by these argument
                    // types, so their order must match the intended constructor. value.third is
                    // cast to P9.d_2 and read through value as a String.
                    return new ScreenPresenterFactory(
                        (ProjectActivityScreen) baseScreen,
                        navigator,
                        (ProjectUpdateRepository) ((ValueHolder) this.factory).value.first.get(),
                        (ProjectUpdateMapper) ((ValueHolder) this.factory).value.second.get(),
                        (String) ((P9.d_2) ((ValueHolder) this.factory).value.third).value
                    );
                }
                return null;
            }
            case 5: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectDescriptionScreen) {
                    // The first two bundle entries are cast to P9.e_2 and read with get(), and the
                    // last two to P9.d_2 and read through value. A bundle built with other holder
                    // types would make these casts throw.
                    deps.DependencyBundle dependencies = ((DataHolder) this.factory).value;
                    return new ScreenPresenter(
                        navigator,
                        (ProjectDescriptionScreen) baseScreen,
                        (ProjectRepository3) ((P9.e_2) dependencies.first).get(),
                        (DocumentConverter) ((P9.e_2) dependencies.second).get(),
                        (NavigatorFactory) ((P9.d_2) dependencies.third).value,
                        (CommentsStoreFactory) ((P9.d_2) dependencies.fourth).value
                    );
                }
                return null;
            }
            case 6: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectIssuesScreen) {
                    return new ScreenPresenterFactory(
                        navigator,
                        (ProjectIssuesScreen) baseScreen,
                        (IssueRepository) ((IssueHolder) this.factory).holder.first.get(),
                        (IssueListPreferences) ((IssueHolder) this.factory).holder.second.get()
                    );
                }
                return null;
            }
            case 7: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectOverviewScreen) {
                    // Each InboxFlows field is used for the type its cast names. notifications
                    // gives the ProjectRepository3, unreadCount the UserRepositoryImpl, selection
                    // the InitiativeRepository, errors the AvailabilityService and refreshing the
                    // DocumentConverter.
                    InboxFlows dependencies = ((StateHolder) this.factory).value;
                    return new ScreenContentProvider(
                        navigator,
                        (ProjectOverviewScreen) baseScreen,
                        (ProjectRepository3) dependencies.notifications.get(),
                        (UserRepositoryImpl) dependencies.unreadCount.get(),
                        (InitiativeRepository) dependencies.selection.get(),
                        (AvailabilityService) dependencies.errors.get(),
                        (DocumentConverter) dependencies.refreshing.get()
                    );
                }
                return null;
            }
            case 8: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectScreen) {
                    // Seven ReplayController fields are cast to P9.e_2 and read with get(), in the
                    // order scheduler, running, lock, callbacks, host, config, context, to fit
                    // ProjectPresenter's parameters. Case 16 reads the same controller type in a
                    // different order and mix.
                    ReplayController controller = ((EmojiStateHolder) this.factory).emojiState;
                    return new ProjectPresenter(
                        navigator,
                        (ProjectScreen) baseScreen,
                        (IssueRepository) ((P9.e_2) controller.scheduler).get(),
                        (ProjectRepository3) ((P9.e_2) controller.running).get(),
                        (CachedRequestRepository) ((P9.e_2) controller.lock).get(),
                        (TeamRepository2) ((P9.e_2) controller.callbacks).get(),
                        (IssueListPreferences) ((P9.e_2) controller.host).get(),
                        (NotificationService) ((P9.e_2) controller.config).get(),
                        (ProjectScreenPrefs) ((P9.e_2) controller.context).get()
                    );
                }
                return null;
            }
            case 9: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectUpdateComposerScreen) {
                    // The three dependencies are read first, second, third here. Case 11 reads the
                    // same ProjectSharedDependencies type second, first, third, to fit its own
                    // presenter's parameter order.
                    ProjectSharedDependencies dependencies = ((PendingActionHolder) this.factory).pendingAction;
                    return new ProjectUpdateComposerPresenter(
                        navigator,
                        (ProjectUpdateComposerScreen) baseScreen,
                        (ProjectUpdateRepository) dependencies.firstDependency.get(),
                        (FileTransferScheduler) dependencies.secondDependency.get(),
                        (EditorAutocompletePresenter) dependencies.thirdDependency.get()
                    );
                }
                return null;
            }
            case 10: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectUpdateDetailsScreen) {
                    // The holder's five providers are an ActionBundle built (user id, comment editor factory,
                    // repository, mapper, input factory) in CommentComponent; read here in that order.
                    app.actions.ActionBundle dependencies = (app.actions.ActionBundle) ((ProjectUpdateHolder) this.factory).dependencies;
                    // The arguments take bundle entries third, fourth, first, second, fifth. This
                    // matches the casts to repository, mapper, String, CommentEditorFactory and
                    // ComposableFactory.
                    return new ProjectUpdateDetailsStateProvider(
                        navigator,
                        (ProjectUpdateDetailsScreen) baseScreen,
                        (ProjectUpdateRepository) dependencies.third.get(),
                        (ProjectUpdateMapper) dependencies.fourth.get(),
                        (String) dependencies.first.get(),
                        (CommentEditorFactory) dependencies.second.get(),
                        (ComposableFactory) dependencies.fifth.get()
                    );
                }
                return null;
            }
            case 11: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof CustomViewProjectsScreen) {
                    ProjectSharedDependencies dependencies = ((ProjectListSourceHolder) this.factory).source;
                    // Screen before navigator, as in case 4. The QueryFactory2 from
                    // secondDependency comes ahead of the ProjectRepository3 from firstDependency.
                    return new ScreenPresenterFactory(
                        (CustomViewProjectsScreen) baseScreen,
                        navigator,
                        (QueryFactory2) dependencies.secondDependency.get(),
                        (ProjectRepository3) dependencies.firstDependency.get(),
                        (SyncCoordinator) dependencies.thirdDependency.get()
                    );
                }
                return null;
            }
            case 12: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ProjectListDisplaySettingsScreen) {
                    // This presenter takes no navigator; only the screen and the list preferences
                    // from dataSource.first are passed.
                    return new ProjectListDisplaySettingsPresenter(
                        (ProjectListDisplaySettingsScreen) baseScreen,
                        (ProjectListPreferences) ((ProjectListHolder) this.factory).dataSource.first.get()
                    );
                }
                return null;
            }
            case 13: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof ReactionsInfoScreen) {
                    // Like case 12, no navigator is passed. snackbarHostState.first is cast to and
                    // used as a UserRepositoryImpl. This ScreenStateFactory overload takes
                    // (screen, repository), unlike the default branch.
                    return new ScreenStateFactory(
                        (ReactionsInfoScreen) baseScreen,
                        (UserRepositoryImpl) ((SnackbarHostStateHolder) this.factory).snackbarHostState.first.get()
                    );
                }
                return null;
            }
            case 14: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen.equals(SearchScreen.INSTANCE)) {
                    // SearchPresenter receives the navigator but not the screen, since only
                    // SearchScreen.INSTANCE can match. The four service entries give the query
                    // factory, recent searches store, label repository and list preferences, in
                    // that order.
                    SearchArgs component = ((SearchDependencies) this.factory).service;
                    return new SearchPresenter(
                        navigator,
                        (QueryFactory) component.first.get(),
                        (RecentSearchStore) component.second.get(),
                        (IssueLabelRepository) component.third.get(),
                        (IssueListPreferences) component.fourth.get()
                    );
                }
                return null;
            }
            case 15: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen.equals(NotificationSettingsScreen.INSTANCE)) {
                    // firstDependency is read through value, not get(), and cast to an Android
                    // Context. The other three come from providers read with get().
                    NotificationDependencies dependencies = ((app.notifications.settings.StateHolder) this.factory).data;
                    return new NotificationSettingsPresenter(
                        navigator,
                        (Context) dependencies.firstDependency.value,
                        (NotificationPrefsRepository) dependencies.secondDependency.get(),
                        (NotificationPrefsManager) dependencies.thirdDependency.get(),
                        (PushNotificationManager) dependencies.fourthDependency.get()
                    );
                }
                return null;
            }
            case 16: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen.equals(SettingsScreen.INSTANCE)) {
                    // Mixes P9.e_2 providers read with get() (host, config, scheduler, running,
                    // lock) with inject.InstanceHolder values (callbacks, context). The callbacks
                    // value goes in as an Optional and the context value as a String, between the
                    // preferences repository and the notification manager.
                    ReplayController controller = ((AccountWrapper) this.factory).account;
                    return new SettingsPresenter(
                        navigator,
                        (AccountRepository) ((P9.e_2) controller.host).get(),
                        (AccountDependencies) ((P9.e_2) controller.config).get(),
                        (AppPreferencesRepository) ((P9.e_2) controller.scheduler).get(),
                        (Optional) ((inject.InstanceHolder) controller.callbacks).value,
                        (String) ((inject.InstanceHolder) controller.context).value,
                        (NotificationPrefsManager) ((P9.e_2) controller.running).get(),
                        (NotificationPrefsRepository) ((P9.e_2) controller.lock).get()
                    );
                }
                return null;
            }
            case 17: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof TeamScreen) {
                    // Nine DeviceInfoProvider fields feed TeamScreenState through three holder
                    // types. P9.e_2 with get() covers the first four, P9.d_2 through value the
                    // next four, and P9.a_2 with get() the feature flags. Each field is used for
                    // the type its cast names; for example, osName supplies the IssueRepository
                    // and localeTag the ProjectStoreHolder.
                    DeviceInfoProvider model = ((ProjectModelHolder) this.factory).model;
                    return new TeamScreenState(
                        (TeamScreen) baseScreen,
                        navigator,
                        (TeamRepository2) ((P9.e_2) model.model).get(),
                        (SyncCoordinator) ((P9.e_2) model.buildId).get(),
                        (IssueRepository) ((P9.e_2) model.osName).get(),
                        (TeamScreenPreferences) ((P9.e_2) model.osVersion).get(),
                        (TeamStateHolder) ((P9.d_2) model.deviceInfo).value,
                        (app.filter2.IssueHolder) ((P9.d_2) model.versionName).value,
                        (CycleListHolder) ((P9.d_2) model.brand).value,
                        (ProjectStoreHolder) ((P9.d_2) model.localeTag).value,
                        (FeatureFlags) ((P9.a_2) model.platformName).get()
                    );
                }
                return null;
            }
            case 18: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof EmojiIconScreen) {
                    // SimplePresenter is built from the screen and a SyncController, without the
                    // navigator. Cases 3 and 19 use other SimplePresenter overloads, (screen,
                    // navigator) and (repository, navigator).
                    SyncController syncController = (SyncController) ((EstimateHolder) this.factory).item.first.get();
                    return new SimplePresenter((EmojiIconScreen) baseScreen, syncController);
                }
                return null;
            }
            case 19: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen.equals(WorkspaceChooserScreen.INSTANCE)) {
                    // Only the AccountRepository from screenState.accountRepositoryProvider and
                    // the navigator reach the presenter.
                    AccountRepository repository = (AccountRepository) ((app.workspace.StateHolder) this.factory).screenState.accountRepositoryProvider.get();
                    return new SimplePresenter(repository, navigator);
                }
                return null;
            }
            // Reached for kind 20, the one remaining value any constructor sets.
            // ScreenStateFactory here takes (repository, navigator, screen), an argument order
            // distinct from case 13.
            default: {
                ha.k_2.e("screen", baseScreen);
                ha.k_2.e("navigator", navigator);
                ha.k_2.e("context", screenContext);
                if (baseScreen instanceof WorkspaceSwitcherScreen) {
                    WorkspaceStateHolder holder = (WorkspaceStateHolder) this.factory;
                    return new ScreenStateFactory(
                        (AccountRepository) holder.state.accountRepositoryProvider.get(),
                        navigator,
                        (WorkspaceSwitcherScreen) baseScreen
                    );
                }
                return null;
            }
        }
    }
}
