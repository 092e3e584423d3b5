/*
 * Builds a presenter for a screen by branching on an integer tag that one of thirty constructors
 * fixes. Each constructor stores one dependency holder, and that holder feeds the one presenter
 * class its branch builds. A call to create first passes the screen, navigator and context to
 * k_2.e under their names. It then tests whether the screen is the type or the singleton instance
 * that its branch serves, and only then reads the dependencies and calls the presenter
 * constructor. A screen that does not match yields null. The tag and the holder are final, so a
 * router serves the same kind of screen for its whole life.
 */
package app.linear.editor2;

import F9.e_2;
import I9.b_2;
import app.sync2.AccountRepository;
import app.linear.editor.EditorPresenter;
import app.linear.editor.EditorScreen;
import app.linear.ui.EmojiPickerScreen;
import app.linear.ui.RootNavScreen;
import app.linear.ui.UpgradeRequiredScreen;
import app.linear.ui.attribute.IssueAssigneeScreen;
import app.linear.ui.attribute.IssueCycleScreen;
import app.linear.ui.attribute.IssueDueDateScreen;
import app.linear.ui.attribute.IssueEstimateScreen;
import app.linear.ui.attribute.IssueLabelScreen;
import app.linear.ui.attribute.IssueMilestoneScreen;
import app.linear.ui.attribute.IssuePriorityScreen;
import app.linear.ui.attribute.IssueProjectScreen;
import app.linear.ui.attribute.IssueSlaScreen;
import app.linear.ui.attribute.IssueStateScreen;
import app.linear.ui.attribute.IssueSubscribersScreen;
import app.linear.ui.attribute.ParentIssuePickerScreen;
import app.linear.ui.attribute.RelatedIssuePickerScreen;
import app.linear.ui.attribute.TeamPickerScreen;
import app.linear.ui.comment.EditCommentScreen;
import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.composer.IssueTemplatePickerScreen;
import app.linear.ui.composer.SubIssueDraftsListScreen;
import app.linear.ui.composer.SubIssueDraftsPresenter;
import app.linear.ui.document.DocumentDetailsScreen;
import app.linear.ui.document.DocumentScreen;
import app.linear.ui.home.HomeScreen;
import app.linear.ui.inbox.InboxScreen;
import app.linear.ui.initiative.InitiativeScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.linear.ui.issuelist.CycleScreen;
import attributes.AssigneeHolder;
import attributes.CycleHolder;
import app.workflow.DebugMetaWrapper;
import app.workflow.ErrorReporter;
import attributes.EstimateDependencies;
import attributes.EstimateHolder;
import app.workflow.FlowPair;
import app.workflow.FlowPair2;
import app.workflow.Holder;
import app.workflow.IssueAttributeModel;
import attributes.IssueUserDependencies;
import app.workflow.ModelHolder;
import app.workflow.OptionsHolder;
import app.workflow.PairHolder;
import app.workflow.PickerSet;
import attributes.PriorityHolder;
import attributes.ProjectFlowPair;
import app.workflow.ScreenPresenter;
import app.workflow.ScreenPresenterFactory;
import app.workflow.ScreenStateFactory;
import app.workflow.SearchResultHolder;
import app.workflow.SlaConfig;
import app.workflow.StateFlowPair;
import app.workflow.DualChannel;
import app.workflow.StateWrapper;
import app.workflow.ViewHolderState;
import app.autocomplete.ClearSessionAction;
import app.autocomplete.EditorAutocompletePresenter;
import app.document.AvailabilityService;
import clock.ClockProvider;
import app.comment.ui.AttachmentSource;
import app.comment.ui.ComposableFactory;
import app.issue.ComposerPreferencesStore;
import app.issue.ComposerPresenter;
import app.issue.ComposerSourceHolder;
import app.issue.DependencyHolder;
import app.issue.DeviceInfoHolder;
import app.issue.DeviceInfoProvider;
import app.issue.DraftHolder;
import app.linear.data2.InitiativeRepository;
import app.linear.data2.ProjectRepository;
import app.linear.data2.ProjectRepository2;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.QueryFactory;
import app.linear.data2.QueryFactory2;
import app.linear.data2.SortStateHolder;
import app.linear.data2.SyncController;
import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository;
import app.linear.data2.TeamRepository2;
import app.linear.data2.UserRepositoryImpl;
import app.linear.data2.WorkflowRepository;
import app.deps.PairProvider;
import deps.DependencyBundle;
import app.deps.ProviderWithIndex;
import app.callbacks2.ActionHolder;
import app.callbacks2.CommentsStoreFactory;
import app.callbacks2.DocumentDetailsPresenter;
import app.callbacks2.NavigatorFactory;
import app.callbacks2.ResultHolder;
import app.draft.sync.DraftRepository;
import app.model.FeatureFlags;
import ha.k_2;
import app.drafts.ItemWrapper;
import app.drafts.ScreenContentProvider;
import images.ImageLoader;
import app.notifications.ui.InboxFlowHolder;
import app.notifications.ui.InboxFlows;
import app.notifications.ui.InboxPreferences;
import app.notifications.ui.InboxPresenter;
import app.ui.favorites.InitiativeHolder;
import inject.ProviderRef;
import inject.SingletonProvider;
import inject.ValueHolder;
import io.sentry.i1_2;
import io.sentry.internal.debugmeta.c_2;
import app.sync4.IssueLabelRepository;
import app.sync4.IssueRepository;
import app.comment.ui2.ComposeFlows;
import app.comment.ui2.ComposeFlowsHolder;
import app.comment.ui2.IssueScreenRenderer;
import app.comment.ui2.ReactionsState;
import app.issuelist.CyclePresenter;
import app.issuelist.DataWrapper;
import app.issuelist.FilterDefaultsHolder;
import issuelists.FilterDefaultsHolderImpl;
import app.issuelist.IssueListPreferences;
import app.issuelist.QuadPanels;
import app.linear.jsbundle.DocumentConverter;
import logging.Logger2;
import navigation.ScreenContext;
import app.notification.NotificationService;
import presenter.ComposerPresenterContract;
import presenter.ScreenFactory;
import providers.ComponentProvider;
import app.observe.ObservableRequest;
import review.prompt.AppReviewManager;
import app.ui2.IndexedFactory;
import app.ui2.ControllerHolder;
import rootui.EmojiPickerHolder;
import app.ui2.EmptyHolder;
import app.ui2.NavigatorProvider;
import app.ui2.ReplayController;
import app.ui2.RootNavPreferences;
import app.ui2.RootNavPresenter;
import rootui.SimpleScreenPresenter;
import app.editor.data.AppUpdateRepository;
import app.editor.data.ClientFactory;
import app.editor.data.ClipboardImageCopier;
import app.editor.data.EditorDataRepository;
import app.editor.data.FileTransferScheduler;
import app.editor.data.CommentManager;
import app.editor.data.ClientServiceFactory;
import app.editor.data.RepositoryFactory;
import app.editor.data.ServiceFactory2;
import app.editor.data.TeamSyncHolder;
import app.editor.data.ViewModelFactory;
import app.permission.PermissionManager;
import app.actions.ActionBundle;

// Presenter factory that dispatches on factoryId to the per-screen factory passed to the matching constructor.
public final class ScreenFactoryRouter implements ScreenFactory {
    /**
     * Holds the holder given to the constructor, typed as Object. Each branch of create casts it
     * back to the type its tag implies. The typed constructors set this field and the tag
     * together, and both are final, so the cast in each branch matches. A new constructor needs a
     * new case that uses the same id and casts to the same type.
     */
    public final Object factory;
    /**
     * Tag from 0 to 29, chosen by which constructor ran. Tag 29 has no case label and is served by
     * the default branch of create. A new tag such as 30 with no case of its own would fall into
     * the default branch and fail its cast to DataWrapper with a ClassCastException.
     */
    public final int factoryId;

    /**
     * The constructors differ only in parameter type, so Java picks the constructor, and with it
     * the tag, from the static type of the argument. An argument declared as a supertype of the
     * holder selects a different constructor or fails to compile.
     */
    public ScreenFactoryRouter(EditorPresenterFactory editorPresenterFactory) {
        this.factoryId = 0;
        this.factory = editorPresenterFactory;
    }

    public ScreenFactoryRouter(EmojiPickerHolder emojiPickerHolder) {
        this.factoryId = 1;
        this.factory = emojiPickerHolder;
    }

    public ScreenFactoryRouter(ControllerHolder controllerHolder) {
        this.factoryId = 2;
        this.factory = controllerHolder;
    }

    public ScreenFactoryRouter(EmptyHolder emptyHolder) {
        this.factoryId = 3;
        this.factory = emptyHolder;
    }

    public ScreenFactoryRouter(AssigneeHolder assigneeHolder) {
        this.factoryId = 4;
        this.factory = assigneeHolder;
    }

    public ScreenFactoryRouter(CycleHolder cycleHolder) {
        this.factoryId = 5;
        this.factory = cycleHolder;
    }

    public ScreenFactoryRouter(SlaConfig slaConfig) {
        this.factoryId = 6;
        this.factory = slaConfig;
    }

    public ScreenFactoryRouter(EstimateHolder estimateHolder) {
        this.factoryId = 7;
        this.factory = estimateHolder;
    }

    public ScreenFactoryRouter(StateWrapper stateWrapper) {
        this.factoryId = 8;
        this.factory = stateWrapper;
    }

    public ScreenFactoryRouter(PairHolder pairHolder) {
        this.factoryId = 9;
        this.factory = pairHolder;
    }

    public ScreenFactoryRouter(PriorityHolder priorityHolder) {
        this.factoryId = 10;
        this.factory = priorityHolder;
    }

    public ScreenFactoryRouter(ModelHolder modelHolder) {
        this.factoryId = 11;
        this.factory = modelHolder;
    }

    public ScreenFactoryRouter(Holder holder) {
        this.factoryId = 12;
        this.factory = holder;
    }

    public ScreenFactoryRouter(ViewHolderState viewHolderState) {
        this.factoryId = 13;
        this.factory = viewHolderState;
    }

    public ScreenFactoryRouter(OptionsHolder optionsHolder) {
        this.factoryId = 14;
        this.factory = optionsHolder;
    }

    public ScreenFactoryRouter(ErrorReporter errorReporter) {
        this.factoryId = 15;
        this.factory = errorReporter;
    }

    public ScreenFactoryRouter(DebugMetaWrapper debugMetaWrapper) {
        this.factoryId = 16;
        this.factory = debugMetaWrapper;
    }

    public ScreenFactoryRouter(SearchResultHolder searchResultHolder) {
        this.factoryId = 17;
        this.factory = searchResultHolder;
    }

    public ScreenFactoryRouter(AttachmentSource attachmentSource) {
        this.factoryId = 18;
        this.factory = attachmentSource;
    }

    public ScreenFactoryRouter(DeviceInfoHolder deviceInfoHolder) {
        this.factoryId = 19;
        this.factory = deviceInfoHolder;
    }

    public ScreenFactoryRouter(DraftHolder draftHolder) {
        this.factoryId = 20;
        this.factory = draftHolder;
    }

    public ScreenFactoryRouter(DependencyHolder dependencyHolder) {
        this.factoryId = 21;
        this.factory = dependencyHolder;
    }

    public ScreenFactoryRouter(ResultHolder resultHolder) {
        this.factoryId = 22;
        this.factory = resultHolder;
    }

    public ScreenFactoryRouter(ActionHolder actionHolder) {
        this.factoryId = 23;
        this.factory = actionHolder;
    }

    public ScreenFactoryRouter(ItemWrapper itemWrapper) {
        this.factoryId = 24;
        this.factory = itemWrapper;
    }

    public ScreenFactoryRouter(InboxFlowHolder inboxFlowHolder) {
        this.factoryId = 25;
        this.factory = inboxFlowHolder;
    }

    public ScreenFactoryRouter(InitiativeHolder initiativeHolder) {
        this.factoryId = 26;
        this.factory = initiativeHolder;
    }

    public ScreenFactoryRouter(ComposeFlowsHolder composeFlowsHolder) {
        this.factoryId = 27;
        this.factory = composeFlowsHolder;
    }

    public ScreenFactoryRouter(FilterDefaultsHolder filterDefaultsHolder) {
        this.factoryId = 28;
        this.factory = filterDefaultsHolder;
    }

    /**
     * This is the only constructor whose tag reaches create's default branch instead of a numbered
     * case.
     */
    public ScreenFactoryRouter(DataWrapper dataWrapper) {
        this.factoryId = 29;
        this.factory = dataWrapper;
    }

    /**
     * Every branch keeps the same order: the three k_2.e calls, the screen match, the dependency
     * reads, then construction. The reads sit inside the match, so a screen that does not match
     * calls get() on no provider. Providers are queried again on every matching call, so two
     * create calls go through get() twice, and whether they return the same object is up to each
     * provider. Any check that should reject input before the match has to sit before the if in
     * its branch.
     */
    @Override
    public final ComposerPresenterContract create(b_2 screen, e_2 navigator, ScreenContext screenContext) {
        // Each path assigns this before its break, either a new presenter or null, so the single
        // return at the end always has a value.
        ComposerPresenterContract screenCreate;
        switch (this.factoryId) {
            // EditorScreen is matched with instanceof, so subclasses qualify too. The four
            // dependencies come from the bundle's first to fourth slots, each through its own
            // provider type, and are passed on in the order EditorPresenter's parameters expect.
            case 0:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof EditorScreen) {
                    EditorPresenterFactory editorPresenterFactory = (EditorPresenterFactory) this.factory;
                    DependencyBundle dependencyBundle = editorPresenterFactory.params;
                    EditorHolder editorHolder = (EditorHolder) ((ServiceProvider) dependencyBundle.first).get();
                    EditorDataRepository editorDataRepository = (EditorDataRepository) ((RepositoryFactory) dependencyBundle.second).get();
                    ClipboardImageCopier clipboardImageCopier = (ClipboardImageCopier) ((ServiceFactory2) dependencyBundle.third).get();
                    Object obj = ((ComponentProvider) dependencyBundle.fourth).get();
                    // The logger arrives as a plain Object and is passed to k_2.d with the label
                    // "get(...)" before the cast to Logger2 for the presenter.
                    k_2.d("get(...)", obj);
                    screenCreate = new EditorPresenter((EditorScreen) screen, navigator, editorHolder, editorDataRepository, clipboardImageCopier, (Logger2) obj);
                } else {
                    screenCreate = null;
                }
                break;
            // The match uses equals against the singleton EmojiPickerScreen.INSTANCE rather than a
            // type test. This SimpleScreenPresenter constructor takes only the navigator and the
            // sync controller, not the screen. Case 23 uses another overload that does take the
            // screen.
            case 1:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                screenCreate = screen.equals(EmojiPickerScreen.INSTANCE) ? new SimpleScreenPresenter(navigator, (SyncController) ((EmojiPickerHolder) this.factory).deps.syncController.get()) : null;
                break;
            // The ReplayController is read before the type check, but its seven providers are
            // queried only for a RootNavScreen. The fields host, config, scheduler, running, lock,
            // context and callbacks yield the account, app update, notification, root-nav
            // preference, permission, team-sync and composer-preference objects, in that order.
            // Their casts follow the providers' concrete classes: SingletonProvider,
            // IndexedFactory, four ProviderRefs and one ViewModelFactory.
            case 2:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ReplayController rootNavDependencies = ((ControllerHolder) this.factory).controller;
                if (screen instanceof RootNavScreen) {
                    AccountRepository accountRepository = (AccountRepository) ((SingletonProvider) rootNavDependencies.host).get();
                    AppUpdateRepository appUpdateRepository = (AppUpdateRepository) ((IndexedFactory) rootNavDependencies.config).get();
                    NotificationService notificationService = (NotificationService) ((ProviderRef) rootNavDependencies.scheduler).get();
                    RootNavPreferences rootNavPreferences = (RootNavPreferences) ((ProviderRef) rootNavDependencies.running).get();
                    // The local is named issueListSettings, but it holds the PermissionManager
                    // taken from the lock provider.
                    PermissionManager issueListSettings = (PermissionManager) ((ProviderRef) rootNavDependencies.lock).get();
                    TeamSyncHolder teamSyncHolder = (TeamSyncHolder) ((ViewModelFactory) rootNavDependencies.context).get();
                    ComposerPreferencesStore composerPreferencesStoreComposerPreferencesStore = (ComposerPreferencesStore) ((ProviderRef) rootNavDependencies.callbacks).get();
                    screenCreate = new RootNavPresenter((RootNavScreen) screen, navigator, accountRepository, appUpdateRepository, notificationService, rootNavPreferences, issueListSettings, teamSyncHolder, composerPreferencesStoreComposerPreferencesStore);
                } else {
                    screenCreate = null;
                }
                break;
            // Matches the singleton UpgradeRequiredScreen.INSTANCE by equals. The presenter needs
            // only the navigator, so this branch never reads the EmptyHolder stored in factory.
            case 3:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                screenCreate = screen.equals(UpgradeRequiredScreen.INSTANCE) ? new NavigatorProvider(navigator) : null;
                break;
            // IssueAttributeModel is also built in cases 5, 6, 7, 9, 11 and 17 with different
            // argument lists. Java chooses among its constructors from the static types of the
            // arguments. The cast on each local, here IssueAssigneeScreen and UserRepositoryImpl,
            // therefore decides which overload runs, and changing one cast can select a different
            // overload or fail to compile.
            case 4:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                IssueUserDependencies issueUserDependencies = ((AssigneeHolder) this.factory).deps;
                if (screen instanceof IssueAssigneeScreen) {
                    IssueRepository issueRepository = (IssueRepository) issueUserDependencies.issueRepositoryProvider.get();
                    UserRepositoryImpl userRepositoryImpl = (UserRepositoryImpl) issueUserDependencies.userRepositoryProvider.get();
                    screenCreate = new IssueAttributeModel((IssueAssigneeScreen) screen, navigator, issueRepository, userRepositoryImpl);
                } else {
                    screenCreate = null;
                }
                break;
            // FlowPair's first provider yields the issue repository and its second the
            // TeamRepository. They are passed in that order, matching the overload that takes an
            // IssueCycleScreen.
            case 5:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                FlowPair flowPair = ((CycleHolder) this.factory).pair;
                if (screen instanceof IssueCycleScreen) {
                    IssueRepository issueRepository2 = (IssueRepository) flowPair.first.get();
                    TeamRepository teamRepository = (TeamRepository) flowPair.second.get();
                    screenCreate = new IssueAttributeModel((IssueCycleScreen) screen, navigator, issueRepository2, teamRepository);
                } else {
                    screenCreate = null;
                }
                break;
            // The only injected dependency is the issue repository. The clock is the shared
            // ClockProvider.INSTANCE, so every due-date presenter built here gets the same clock
            // object.
            case 6:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof IssueDueDateScreen) {
                    IssueRepository issueRepository3 = (IssueRepository) ((SlaConfig) this.factory).config.issueRepositoryProvider.get();
                    ClockProvider clockProvider4 = ClockProvider.INSTANCE;
                    screenCreate = new IssueAttributeModel((IssueDueDateScreen) screen, navigator, issueRepository3, clockProvider4);
                } else {
                    screenCreate = null;
                }
                break;
            // The team repository here is cast to TeamRepository2, not the TeamRepository of case
            // 5. Together with IssueEstimateScreen, that static type picks this branch's
            // IssueAttributeModel overload.
            case 7:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                EstimateDependencies estimateDependencies = ((EstimateHolder) this.factory).deps;
                if (screen instanceof IssueEstimateScreen) {
                    IssueRepository issueRepository4 = (IssueRepository) estimateDependencies.issueRepositoryProvider.get();
                    TeamRepository2 teamRepository2 = (TeamRepository2) estimateDependencies.teamRepositoryProvider.get();
                    screenCreate = new IssueAttributeModel((IssueEstimateScreen) screen, navigator, issueRepository4, teamRepository2);
                } else {
                    screenCreate = null;
                }
                break;
            // StateFlowPair supplies the issue and label repositories through first and second.
            // The shared ClockProvider.INSTANCE is added as a fifth argument to ScreenPresenter.
            case 8:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                StateFlowPair stateFlowPair = ((StateWrapper) this.factory).state;
                if (screen instanceof IssueLabelScreen) {
                    IssueRepository issueRepository5 = (IssueRepository) stateFlowPair.first.get();
                    IssueLabelRepository issueLabelRepository = (IssueLabelRepository) stateFlowPair.second.get();
                    ClockProvider clockProvider6 = ClockProvider.INSTANCE;
                    screenCreate = new ScreenPresenter((IssueLabelScreen) screen, navigator, issueRepository5, issueLabelRepository, clockProvider6);
                } else {
                    screenCreate = null;
                }
                break;
            // Here the project repository comes first and the issue repository second, mirroring
            // FlowPair2's slots. Swapping the two locals in the constructor call would select
            // another overload or fail to compile.
            case 9:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                FlowPair2 flowPair2 = ((PairHolder) this.factory).pair;
                if (screen instanceof IssueMilestoneScreen) {
                    ProjectRepository2 projectRepository2 = (ProjectRepository2) flowPair2.first.get();
                    IssueRepository issueRepository6 = (IssueRepository) flowPair2.second.get();
                    screenCreate = new IssueAttributeModel((IssueMilestoneScreen) screen, navigator, projectRepository2, issueRepository6);
                } else {
                    screenCreate = null;
                }
                break;
            // Builds ScreenStateFactory from the screen, the navigator and one repository. Case 12
            // uses the same three-argument shape, and the two are told apart only by the static
            // screen type, IssuePriorityScreen here and IssueSlaScreen there.
            case 10:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof IssuePriorityScreen) {
                    IssueRepository issueRepository7 = (IssueRepository) ((PriorityHolder) this.factory).deps.issueRepositoryProvider.get();
                    screenCreate = new ScreenStateFactory((IssuePriorityScreen) screen, navigator, issueRepository7);
                } else {
                    screenCreate = null;
                }
                break;
            // ProjectFlowPair gives the issue repository first and a ProjectRepository3 second.
            // The latter type separates this overload from the ProjectRepository2 one in case 9.
            case 11:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ProjectFlowPair projectFlowPair = ((ModelHolder) this.factory).model;
                if (screen instanceof IssueProjectScreen) {
                    IssueRepository issueRepository8 = (IssueRepository) projectFlowPair.first.get();
                    ProjectRepository3 projectRepository3 = (ProjectRepository3) projectFlowPair.second.get();
                    screenCreate = new IssueAttributeModel((IssueProjectScreen) screen, navigator, issueRepository8, projectRepository3);
                } else {
                    screenCreate = null;
                }
                break;
            // Reaches the issue repository through the holder's repository field. Its
            // issueRepositoryProvider has the same name as the provider read in cases 4, 6, 7, 10
            // and 14.
            case 12:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof IssueSlaScreen) {
                    IssueRepository issueRepository9 = (IssueRepository) ((Holder) this.factory).repository.issueRepositoryProvider.get();
                    screenCreate = new ScreenStateFactory((IssueSlaScreen) screen, navigator, issueRepository9);
                } else {
                    screenCreate = null;
                }
                break;
            // PickerSet's primary, secondary and tertiary slots become the issue, team and
            // workflow repositories here. Case 26 uses the same PickerSet type for initiative,
            // project and sync objects, so what a slot holds depends on which holder supplied it.
            case 13:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                PickerSet pickerSet = ((ViewHolderState) this.factory).pickerSet;
                if (screen instanceof IssueStateScreen) {
                    IssueRepository issueRepository10 = (IssueRepository) pickerSet.primary.get();
                    TeamRepository2 teamRepository22 = (TeamRepository2) pickerSet.secondary.get();
                    WorkflowRepository workflowRepository2 = (WorkflowRepository) pickerSet.tertiary.get();
                    screenCreate = new ScreenPresenterFactory((IssueStateScreen) screen, navigator, issueRepository10, teamRepository22, workflowRepository2);
                } else {
                    screenCreate = null;
                }
                break;
            // OptionsHolder's source is the same IssueUserDependencies type that case 4 uses, and
            // the same two providers are read for the issue and user repositories.
            case 14:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                IssueUserDependencies issueUserDependencies2 = ((OptionsHolder) this.factory).source;
                if (screen instanceof IssueSubscribersScreen) {
                    IssueRepository issueRepository11 = (IssueRepository) issueUserDependencies2.issueRepositoryProvider.get();
                    UserRepositoryImpl userRepositoryImpl2 = (UserRepositoryImpl) issueUserDependencies2.userRepositoryProvider.get();
                    screenCreate = new ScreenStateFactory((IssueSubscribersScreen) screen, issueRepository11, userRepositoryImpl2);
                } else {
                    screenCreate = null;
                }
                break;
            // The hub field is an i1_2 whose n and o fields are cast to ProviderRef and
            // ClientServiceFactory before get() is called. If either field holds another type, the
            // cast throws, but only when the screen is a ParentIssuePickerScreen.
            case 15:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ErrorReporter errorReporter = (ErrorReporter) this.factory;
                i1_2 parentPickerDependencies = errorReporter.hub;
                if (screen instanceof ParentIssuePickerScreen) {
                    IssueRepository issueRepository12 = (IssueRepository) ((ProviderRef) parentPickerDependencies.n).get();
                    QueryFactory queryFactory = (QueryFactory) ((ClientServiceFactory) parentPickerDependencies.o).get();
                    screenCreate = new ScreenPresenterFactory((ParentIssuePickerScreen) screen, navigator, issueRepository12, queryFactory);
                } else {
                    screenCreate = null;
                }
                break;
            // Reads the same n and o field shape as case 15, here from a c_2, but builds
            // ScreenPresenter for RelatedIssuePickerScreen rather than ScreenPresenterFactory.
            case 16:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                DebugMetaWrapper debugMetaWrapper = (DebugMetaWrapper) this.factory;
                c_2 debugMeta = debugMetaWrapper.debugMeta;
                if (screen instanceof RelatedIssuePickerScreen) {
                    IssueRepository issueRepository13 = (IssueRepository) ((ProviderRef) debugMeta.n).get();
                    QueryFactory relatedQueryFactory = (QueryFactory) ((ClientServiceFactory) debugMeta.o).get();
                    screenCreate = new ScreenPresenter((RelatedIssuePickerScreen) screen, navigator, issueRepository13, relatedQueryFactory);
                } else {
                    screenCreate = null;
                }
                break;
            // This overload takes the navigator first and the screen second, the reverse of the
            // neighbouring IssueAttributeModel calls. Keeping that order is part of selecting it.
            case 17:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                DualChannel stateFlowPair3 = ((SearchResultHolder) this.factory).items;
                if (screen instanceof TeamPickerScreen) {
                    TeamRepository2 teamRepository23 = (TeamRepository2) stateFlowPair3.first.get();
                    IssueRepository issueRepository14 = (IssueRepository) stateFlowPair3.second.get();
                    screenCreate = new IssueAttributeModel(navigator, (TeamPickerScreen) screen, teamRepository23, issueRepository14);
                } else {
                    screenCreate = null;
                }
                break;
            // The holder's source is cast to PairProvider. Its first slot is a ValueHolder read
            // through its value field without calling get(). Its second is a ClearSessionAction
            // queried through get() for the autocomplete presenter.
            case 18:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                PairProvider commentDependencies = (PairProvider) ((AttachmentSource) this.factory).source;
                if (screen instanceof EditCommentScreen) {
                    ComposableFactory composerEditorFactory = (ComposableFactory) ((ValueHolder) commentDependencies.first).value;
                    EditorAutocompletePresenter editorAutocompletePresenter = (EditorAutocompletePresenter) ((ClearSessionAction) commentDependencies.second).get();
                    screenCreate = new ScreenPresenterFactory((EditCommentScreen) screen, navigator, composerEditorFactory, editorAutocompletePresenter);
                } else {
                    screenCreate = null;
                }
                break;
            // The nine inputs come from DeviceInfoProvider fields whose names do not describe what
            // the casts take from them; brand, for example, yields the FileTransferScheduler. Two
            // fields, deviceInfo and versionName, are ValueHolders read directly; the other seven
            // are providers queried with get(). ComposerPresenter takes the navigator before the
            // screen, and versionName's value is cast to String as its last argument.
            case 19:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                DeviceInfoProvider deviceInfoProvider = ((DeviceInfoHolder) this.factory).info;
                if (screen instanceof ComposerScreen) {
                    ComposerSourceHolder composerSourceHolder = (ComposerSourceHolder) ((ValueHolder) deviceInfoProvider.deviceInfo).value;
                    FileTransferScheduler fileTransferScheduler = (FileTransferScheduler) ((ClientFactory) deviceInfoProvider.brand).get();
                    ProjectRepository2 projectRepository22 = (ProjectRepository2) ((ProviderRef) deviceInfoProvider.model).get();
                    SortStateHolder sortStateHolder = (SortStateHolder) ((ProviderRef) deviceInfoProvider.buildId).get();
                    EditorAutocompletePresenter editorAutocompletePresenter2 = (EditorAutocompletePresenter) ((ClearSessionAction) deviceInfoProvider.platformName).get();
                    AppReviewManager appReviewManager = (AppReviewManager) ((ProviderRef) deviceInfoProvider.osName).get();
                    ProjectRepository projectRepository = (ProjectRepository) ((ProviderRef) deviceInfoProvider.osVersion).get();
                    Logger2 logger2 = (Logger2) ((ProviderRef) deviceInfoProvider.localeTag).get();
                    String str = (String) ((ValueHolder) deviceInfoProvider.versionName).value;
                    screenCreate = new ComposerPresenter(navigator, (ComposerScreen) screen, composerSourceHolder, fileTransferScheduler, projectRepository22, sortStateHolder, editorAutocompletePresenter2, appReviewManager, projectRepository, logger2, str);
                } else {
                    screenCreate = null;
                }
                break;
            // The whole lookup sits inside the type test, so a non-matching screen reads nothing
            // from the DraftHolder.
            case 20:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof SubIssueDraftsListScreen) {
                    // Only the workflow repository is needed. The draft holder is reached through
                    // its draft field's one provider.
                    WorkflowRepository workflowRepository3 = (WorkflowRepository) ((DraftHolder) this.factory).draft.first.get();
                    screenCreate = new SubIssueDraftsPresenter((SubIssueDraftsListScreen) screen, navigator, workflowRepository3);
                } else {
                    screenCreate = null;
                }
                break;
            // Casting through Object lets the compiler accept a cast from the api field's declared
            // type to ProviderWithIndex. The check happens only at run time. It also runs before
            // the screen test, so a wrong runtime type would throw for every screen passed to this
            // router, not only for IssueTemplatePickerScreen.
            case 21:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ProviderWithIndex templateDependencies = (ProviderWithIndex) (Object) ((DependencyHolder) this.factory).api;
                if (screen instanceof IssueTemplatePickerScreen) {
                    ProjectRepository projectRepository4 = (ProjectRepository) ((ProviderRef) templateDependencies.first).get();
                    String str2 = (String) ((ValueHolder) templateDependencies.second).value;
                    screenCreate = new ScreenStateFactory((IssueTemplatePickerScreen) screen, navigator, projectRepository4, str2);
                } else {
                    screenCreate = null;
                }
                break;
            // The same cast through Object runs before the screen test, with the same effect as in
            // case 21. The bundle's slots are read in the order third, fourth, first, second,
            // fifth. Three are providers and two are ValueHolders, and the values reach
            // DocumentDetailsPresenter in that read order after the navigator and the screen.
            case 22:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ActionBundle documentDependencies = (ActionBundle) (Object) ((ResultHolder) this.factory).value;
                if (screen instanceof DocumentDetailsScreen) {
                    AvailabilityService availabilityService = (AvailabilityService) ((ProviderRef) documentDependencies.third).get();
                    DocumentConverter documentConverter = (DocumentConverter) ((ProviderRef) documentDependencies.fourth).get();
                    NavigatorFactory navigatorFactory = (NavigatorFactory) ((ValueHolder) documentDependencies.first).value;
                    CommentsStoreFactory commentsStoreFactory = (CommentsStoreFactory) ((ValueHolder) documentDependencies.second).value;
                    SyncCoordinator syncCoordinator = (SyncCoordinator) ((ProviderRef) documentDependencies.fifth).get();
                    screenCreate = new DocumentDetailsPresenter(navigator, (DocumentDetailsScreen) screen, availabilityService, documentConverter, navigatorFactory, commentsStoreFactory, syncCoordinator);
                } else {
                    screenCreate = null;
                }
                break;
            // Reads one ValueHolder through editor.dependency. This SimpleScreenPresenter overload
            // takes the screen first, unlike the two-argument one in case 1.
            case 23:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof DocumentScreen) {
                    NavigatorFactory navigatorFactory2 = (NavigatorFactory) ((ValueHolder) ((ActionHolder) this.factory).editor.dependency).value;
                    screenCreate = new SimpleScreenPresenter((DocumentScreen) screen, navigator, navigatorFactory2);
                } else {
                    screenCreate = null;
                }
                break;
            // Matches the singleton HomeScreen.instance by equals. ScreenContentProvider does not
            // receive the screen and takes the navigator as its last argument. ObservableRequest's
            // first slot is a ClearSessionAction and its sixth a ServiceFactory2, while the four
            // in between are ProviderRefs.
            case 24:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ObservableRequest observableRequest = ((ItemWrapper) this.factory).source;
                if (screen.equals(HomeScreen.instance)) {
                    QueryFactory2 queryFactory2 = (QueryFactory2) ((ClearSessionAction) observableRequest.first).get();
                    SyncCoordinator syncCoordinator2 = (SyncCoordinator) ((ProviderRef) observableRequest.second).get();
                    IssueRepository issueRepository15 = (IssueRepository) ((ProviderRef) observableRequest.third).get();
                    TeamRepository2 teamRepository24 = (TeamRepository2) ((ProviderRef) observableRequest.fourth).get();
                    DraftRepository draftRepository = (DraftRepository) ((ProviderRef) observableRequest.fifth).get();
                    // Despite the local name recentItemsStore, this holds a DraftsSyncScheduler,
                    // written with its full package name.
                    app.scheduler.DraftsSyncScheduler recentItemsStore = (app.scheduler.DraftsSyncScheduler) ((ServiceFactory2) observableRequest.sixth).get();
                    screenCreate = new ScreenContentProvider(queryFactory2, syncCoordinator2, issueRepository15, teamRepository24, draftRepository, recentItemsStore, navigator);
                } else {
                    screenCreate = null;
                }
                break;
            // Matches the singleton InboxScreen.instance. The InboxFlows field names differ from
            // what they supply: notifications, unreadCount, selection, errors and refreshing yield
            // the notification service, issue repository, image loader, inbox preferences and
            // logger. The shared clock is placed between the preferences and the logger, as
            // InboxPresenter's parameter order requires.
            case 25:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                InboxFlows inboxFlows = ((InboxFlowHolder) this.factory).flows;
                if (screen.equals(InboxScreen.instance)) {
                    NotificationService notificationService2 = (NotificationService) inboxFlows.notifications.get();
                    IssueRepository issueRepository16 = (IssueRepository) inboxFlows.unreadCount.get();
                    ImageLoader imageLoader = (ImageLoader) inboxFlows.selection.get();
                    InboxPreferences inboxPreferences = (InboxPreferences) inboxFlows.errors.get();
                    ClockProvider clockProvider21 = ClockProvider.INSTANCE;
                    Logger2 logger22 = (Logger2) inboxFlows.refreshing.get();
                    screenCreate = new InboxPresenter(navigator, notificationService2, issueRepository16, imageLoader, inboxPreferences, clockProvider21, logger22);
                } else {
                    screenCreate = null;
                }
                break;
            // Uses the same PickerSet type as case 13, but here its three slots hold the
            // initiative repository, a ProjectRepository3 and the sync coordinator. The
            // InitiativeScreen type picks this ScreenPresenterFactory overload.
            case 26:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                PickerSet pickerSet2 = ((InitiativeHolder) this.factory).initiative;
                if (screen instanceof InitiativeScreen) {
                    InitiativeRepository initiativeRepository = (InitiativeRepository) pickerSet2.primary.get();
                    ProjectRepository3 projectRepository32 = (ProjectRepository3) pickerSet2.secondary.get();
                    SyncCoordinator syncCoordinator3 = (SyncCoordinator) pickerSet2.tertiary.get();
                    screenCreate = new ScreenPresenterFactory((InitiativeScreen) screen, navigator, initiativeRepository, projectRepository32, syncCoordinator3);
                } else {
                    screenCreate = null;
                }
                break;
            // Eleven values feed the renderer. Nine come from get() on the draftFlow to
            // clearAction providers, and two, enabledFlow and selectionFlow, are read through
            // their value fields and cast to String and ReactionsState. The renderer receives them
            // after the screen and navigator, in the same order they are read.
            case 27:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                ComposeFlows composeFlows = ((ComposeFlowsHolder) this.factory).flows;
                if (screen instanceof IssueScreen) {
                    IssueRepository issueRepository17 = (IssueRepository) composeFlows.draftFlow.get();
                    UserRepositoryImpl userRepositoryImpl3 = (UserRepositoryImpl) composeFlows.attachmentsFlow.get();
                    SortStateHolder sortStateHolder2 = (SortStateHolder) composeFlows.focusFlow.get();
                    ProjectRepository2 projectRepository23 = (ProjectRepository2) composeFlows.sendFlow.get();
                    String str3 = (String) composeFlows.enabledFlow.value;
                    TeamSyncHolder teamSyncHolder2 = (TeamSyncHolder) composeFlows.replyFlow.get();
                    CommentManager itemSource = (CommentManager) composeFlows.typingFlow.get();
                    NotificationService notificationService3 = (NotificationService) composeFlows.errorFlow.get();
                    DraftRepository draftRepository2 = (DraftRepository) composeFlows.loadingFlow.get();
                    FeatureFlags featureFlags = (FeatureFlags) composeFlows.clearAction.get();
                    ReactionsState reactionsState2 = (ReactionsState) composeFlows.selectionFlow.value;
                    screenCreate = new IssueScreenRenderer((IssueScreen) screen, navigator, issueRepository17, userRepositoryImpl3, sortStateHolder2, projectRepository23, str3, teamSyncHolder2, itemSource, notificationService3, draftRepository2, featureFlags, reactionsState2);
                } else {
                    screenCreate = null;
                }
                break;
            // The holder is cast on to FilterDefaultsHolderImpl because the filterDefaults field
            // is read from that class. Another FilterDefaultsHolder implementation would pass the
            // constructor and throw here, but only for a CustomViewIssuesScreen, since the cast
            // sits inside the type test.
            case 28:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                if (screen instanceof CustomViewIssuesScreen) {
                    DependencyBundle dependencyBundle2 = ((FilterDefaultsHolderImpl) (FilterDefaultsHolder) this.factory).filterDefaults;
                    IssueRepository issueRepository18 = (IssueRepository) ((ProviderRef) dependencyBundle2.first).get();
                    QueryFactory2 queryFactory22 = (QueryFactory2) ((ClearSessionAction) dependencyBundle2.second).get();
                    SyncCoordinator syncCoordinator4 = (SyncCoordinator) ((ProviderRef) dependencyBundle2.third).get();
                    IssueListPreferences issueListPreferences = (IssueListPreferences) ((ProviderRef) dependencyBundle2.fourth).get();
                    // The CustomViewIssuesScreen type picks this six-argument InboxPresenter
                    // overload, separate from the seven-argument, screenless one in case 25.
                    screenCreate = new InboxPresenter((CustomViewIssuesScreen) screen, navigator, issueRepository18, queryFactory22, syncCoordinator4, issueListPreferences);
                } else {
                    screenCreate = null;
                }
                break;
            // Serves tag 29, the DataWrapper constructor. QuadPanels' first to fourth slots give
            // the issue repository, sync coordinator, team repository and list preferences, which
            // CyclePresenter takes in that order after the screen and the navigator.
            default:
                k_2.e("screen", screen);
                k_2.e("navigator", navigator);
                k_2.e("context", screenContext);
                QuadPanels quadPanels = ((DataWrapper) this.factory).value;
                if (screen instanceof CycleScreen) {
                    IssueRepository issueRepository19 = (IssueRepository) quadPanels.first.get();
                    SyncCoordinator syncCoordinator5 = (SyncCoordinator) quadPanels.second.get();
                    TeamRepository teamRepository3 = (TeamRepository) quadPanels.third.get();
                    IssueListPreferences issueListPreferences2 = (IssueListPreferences) quadPanels.fourth.get();
                    screenCreate = new CyclePresenter((CycleScreen) screen, navigator, issueRepository19, syncCoordinator5, teamRepository3, issueListPreferences2);
                } else {
                    screenCreate = null;
                }
                break;
        }
        // Either null for an unmatched screen or a fresh presenter. Each presenter class built
        // above is assigned to this ComposerPresenterContract variable, so the compiler requires
        // every one of them to be of that type.
        return screenCreate;
    }
}
