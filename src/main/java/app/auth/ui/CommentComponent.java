/*
 * Builds and holds the dependency graph for one base URL, sitting under an AppComponent and an
 * AccountComponent. The constructor wires dozens of providers, each built from providers created
 * earlier or taken from the two parent components, and stores them in final fields. Most fields
 * are either factories wrapped by Providers.provider or fixed values from ValueProvider.of that
 * hold a holder object around a dependency bundle. The network chain runs from baseUrlProvider and
 * networkModule through okHttpClientProvider into clientProvider, which most repositories read.
 * workerFactories reads the comment worker dependencies and other factory holders back out and
 * returns them as one TaskFactory.
 */
package app.auth.ui;

import analytics.init.AttachmentSelectionSet;
import analytics.init.ProviderFactory;

import app.di.NotificationDependencies;
import app.notifications.settings.StateHolder;
import app.notifications.settings.AccountWrapper;

import app.actions.ActionBundle;

import app.autocomplete.ClearSessionAction;

import app.callbacks2.ActionHolder;
import app.callbacks2.CommentsStoreFactory;
import app.callbacks2.NavigatorFactory;
import app.callbacks2.ResultHolder;

import app.checks.Intrinsics;

import app.client.Client;

import app.comment.ui.AttachmentSource;
import app.comment.ui.CommentEditorFactory;
import app.comment.ui.ComposableFactory;

import app.comment.ui2.ComposeFlows;
import app.comment.ui2.ComposeFlowsHolder;
import app.comment.ui2.ReactionBundle;
import app.comment.ui2.ReactionsState;

import app.component.ComponentContract;

import deps.DependencyBundle;
import app.deps.ItemRef;
import app.deps.PairProvider;
import app.deps.ProviderTriple;
import app.deps.ProviderWithIndex;
import app.deps.QuadProvider;

import app.linear.editor2.EditorPresenterFactory;
import app.linear.editor2.ServiceProvider;

import app.editor.data.ApolloClientFactory;
import app.editor.data.ClientFactory;
import app.editor.data.ClientServiceFactory;
import app.editor.data.LinearWorkerFactory;
import app.editor.data.DeleteCommentDependencies;
import app.editor.data.DeleteReactionDependencies;
import app.editor.data.EditCommentDependencies;
import app.editor.data.ItemRefAlt;
import app.editor.data.QueryServiceFactory;
import app.editor.data.ReactToCommentDependencies;
import app.editor.data.RepositoryFactory;
import app.editor.data.RepositoryProvider;
import app.editor.data.SendCommentDependencies;
import app.editor.data.ServiceFactory2;
import app.editor.data.SourceHolder;
import app.editor.data.StoreHolder;
import app.editor.data.ViewModelFactory;
import app.editor.data.WorkStatusHolder;

import app.filter2.CycleListHolder;
import app.filter2.FilterIssueHolder;
import app.filter2.ProjectModelHolder;
import app.filter2.ProjectStoreHolder;
import app.filter2.TeamStateHolder;

import app.ui.favorites.InitiativeHolder;

import app.inject.ProviderList;
import app.inject.ProviderSlot;
import app.inject.Providers;
import app.inject.SwitchingProvider;
import app.inject.ValueProvider;

import app.issue.ComposerSourceHolder;
import app.issue.DependencyHolder;
import app.issue.DeviceInfoHolder;
import app.issue.DeviceInfoProvider;
import app.issue.DraftHolder;
import app.issue.ServiceFactory;

import app.issuelist.ComponentHolder;
import app.issuelist.DataWrapper;
import app.issuelist.IssueRepositoryHolder;
import app.issuelist.QuadPanels;

import app.issues.DataHolder;
import app.issues.EmojiStateHolder;
import app.issues.IssueHolder;
import app.issues.ProjectSharedDependencies;
import app.issues.PendingActionHolder;
import app.issues.ProjectUpdateHolder;
import app.issues.ValueHolder;

import app.drafts.ItemWrapper;

import app.lists.ListFactory;

import app.media.MediaHolder;

import app.navigation.DependencyProvider;

import app.notifications.ui.InboxFlowHolder;
import app.notifications.ui.InboxFlows;

import app.observe.ObservableRequest;

import app.push.FactoryEntry;
import app.push.FlowProvider;
import app.push.ProviderEntry;

import app.query.SearchArgs;

import app.data.IssueSaver;

import app.compose.SearchDependencies;

import app.store.IssueDraftFactory;

import reactions.SnackbarHostStateHolder;

import app.tasks.TaskFactory;

import app.session.SessionModule;

import app.ui.favorites2.ProjectListHolder;
import app.ui.favorites2.ProjectListSourceHolder;

import app.ui2.IndexedFactory;
import app.ui2.ReplayController;
import app.ui2.ControllerHolder;
import app.ui2.SingleFactory;

import app.util2.EstimateHolder;

import app.workflow.FlowPair2;
import app.workflow.DebugMetaWrapper;
import app.workflow.DualChannel;
import app.workflow.ListHolderA;
import app.workflow.OptionsSource;
import app.workflow.ErrorReporter;
import app.workflow.FlowPair;
import app.workflow.FlowPair2;
import app.workflow.Holder;
import app.workflow.IssueDraft;
import app.workflow.ModelHolder;
import app.workflow.OptionsHolder;
import app.workflow.PairHolder;
import app.workflow.PickerSet;
import app.workflow.SearchResultHolder;
import app.workflow.SlaConfig;
import app.workflow.StateFlowPair;
import app.workflow.StateWrapper;
import app.workflow.ViewFactory;
import app.workflow.ViewHolderState;

import io.sentry.i1_2;

import app.design.ProjectConfig;
import app.ui2.ScreenRepository;

import attributes.AssigneeHolder;
import attributes.CycleHolder;
import attributes.EstimateDependencies;
import attributes.IssueUserDependencies;
import attributes.PriorityHolder;

import issuelists.FilterDefaultsHolderImpl;

import rootui.EmojiPickerDependencies;
import rootui.EmojiPickerHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and set only in the constructor, so an instance is fully wired once
 * construction returns. workerFactories builds new wrapper objects on each call but reads the same
 * stored values every time.
 */
public final class CommentComponent implements ComponentContract {
    /**
     * The app component passed in. The constructor reads its sources, and workerFactories reads
     * three more factory instances from it later.
     */
    public final AppComponent module;
    public final AccountComponent parentComponent;
    /**
     * The raw base URL string. Providers take it through baseUrlProvider, so this field is only a
     * stored copy.
     */
    public final String baseUrl;
    public final ProviderSlot appContext;
    /**
     * A fixed provider around the base URL string, so factories that expect providers can take the
     * URL. Many of the IndexedFactory, ClientFactory and ServiceFactory instances below are built
     * with it.
     */
    public final ValueProvider baseUrlProvider;
    public final ProviderSlot provider2;
    public final ProviderSlot provider7;
    public final ProviderSlot okHttpClientProvider;
    public final ProviderSlot clientProvider;
    public final ProviderSlot apiServiceProvider;
    /**
     * Unlike most slots, this SwitchingProvider is stored as built, without Providers.provider
     * around it. It is passed to provider8, clientServiceFactory, the comment editor dependencies
     * and several screen bundles.
     */
    public final SwitchingProvider repositoryProvider;
    public final ProviderSlot provider8;
    public final ProviderSlot provider4;
    /**
     * Holds provider7 and provider4 in that order, so both must be assigned before this field.
     */
    public final ProviderList provider3;
    public final ProviderSlot provider;
    public final ProviderSlot clientFactoryProvider;
    public final ProviderSlot workerFactoryProvider;
    public final ProviderSlot provider13;
    public final ProviderSlot provider6;
    public final ProviderSlot tokenProvider;
    public final ProviderSlot analyticsProvider;
    public final ProviderSlot repositoryProvider2;
    public final ProviderSlot databaseProvider;
    public final ProviderSlot cacheProvider;
    public final ProviderSlot storeProvider;
    public final ProviderSlot provider12;
    public final ProviderSlot provider9;
    public final ProviderSlot service2Provider;
    public final ProviderSlot connectivityProvider;
    public final ProviderSlot analyticsProvider2;
    public final ProviderSlot provider11;
    public final ProviderSlot repositoryProvider3;
    public final ProviderSlot service3Provider;
    public final ProviderSlot client2Provider;
    public final ProviderSlot eventEmitterProvider;
    public final ProviderSlot workerFactoryProvider2;
    public final ProviderSlot workerFactoryProvider3;
    public final ProviderSlot workerFactoryProvider4;
    public final ProviderSlot workerFactoryProvider5;
    /**
     * The five comment worker values below are each a ValueProvider around a dependency object.
     * workerFactories casts their instances back to these exact types, so changing a wrapped type
     * here breaks the casts there.
     */
    public final ValueProvider sendCommentWorkerFactory;
    public final ValueProvider deleteCommentWorkerFactory;
    public final ValueProvider editCommentWorkerFactory;
    public final ValueProvider reactToCommentWorkerFactory;
    public final ValueProvider deleteReactionWorkerFactory;
    public final ValueProvider workerFactoryProvider7;
    public final ValueProvider workerFactoryProvider8;
    public final ValueProvider workerFactoryProvider9;
    public final ValueProvider workerFactoryProvider10;
    public final ProviderSlot provider5;
    public final ProviderSlot analyticsProvider3;
    public final ProviderSlot analyticsProvider4;
    public final ValueProvider workerFactoryProvider11;
    public final ProviderSlot workerFactoryProvider12;
    /**
     * Kept as a field rather than a local because the constructor reads it twice: once for
     * contentServiceFactory and again for dependencyBundle.
     */
    public final ProviderFactory loggerModule;
    public final ValueProvider workerFactoryProvider13;
    public final ValueProvider workerFactoryProvider14;
    /**
     * Stored unwrapped and placed into the config slot of the root screen's ReplayController.
     */
    public final IndexedFactory viewModelFactory;
    public final ProviderSlot provider14;
    /**
     * A ViewModelFactory over nine earlier providers. It is passed by reference into
     * screenDependencies, ItemRef and ComposeFlows, so all three share this one instance.
     */
    public final ViewModelFactory screenViewModelFactory;
    public final ValueProvider screenModelFactory;
    public final IssueUserDependencies viewFactory;
    public final ValueProvider workerFactoryProvider16;
    public final ValueProvider workerFactoryProvider17;
    public final ValueProvider workerFactoryProvider18;
    public final ValueProvider workerFactoryProvider19;
    public final ValueProvider workerFactoryProvider20;
    public final ValueProvider workerFactoryProvider21;
    public final ValueProvider workerFactoryProvider22;
    public final ValueProvider workerFactoryProvider23;
    public final ValueProvider workerFactoryProvider24;
    public final ValueProvider workerFactoryProvider25;
    public final ValueProvider workerFactoryProvider26;
    /**
     * Shared by the ErrorReporter chain, debugMetaSource and searchArgs. It uses trailing int 0,
     * whereas provider8 wraps another ClientServiceFactory with 1.
     */
    public final ClientServiceFactory clientServiceFactory;
    public final ValueProvider workerFactoryProvider27;
    public final io.sentry.internal.debugmeta.c_2 debugMetaSource;
    public final ValueProvider workerFactoryProvider28;
    public final ValueProvider workerFactoryProvider29;
    public final ProviderSlot itemRefProvider;
    public final ServiceFactory2 serviceFactory2;
    public final ProviderSlot syncStoreProvider;
    public final ValueProvider workerFactoryProvider30;
    public final ClientFactory clientFactory;
    public final ClearSessionAction handlerProvider;
    public final ValueProvider workerFactoryProvider31;
    public final ValueProvider workerFactoryProvider32;
    public final ProviderSlot networkMonitorProvider;
    public final ValueProvider workerFactoryProvider33;
    public final ProviderSlot schedulerProvider;
    public final ValueProvider workerFactoryProvider34;
    public final ValueProvider workerFactoryProvider35;
    public final ValueProvider workerFactoryProvider36;
    public final DependencyBundle dependencyBundle;
    public final ValueProvider workerFactoryProvider37;
    public final ValueProvider workerFactoryProvider38;
    public final ProviderSlot workerFactoryProvider39;
    public final ValueProvider workerFactoryProvider40;
    public final ValueProvider workerFactoryProvider41;
    public final ClearSessionAction cacheProvider2;
    public final ValueProvider workerFactoryProvider42;
    public final ValueProvider workerFactoryProvider43;
    public final ProviderSlot actionProvider;
    public final ValueProvider workerFactoryProvider44;
    public final ValueProvider workerFactoryProvider46;
    public final ValueProvider workerFactoryProvider47;
    public final ValueProvider workerFactoryProvider48;
    /**
     * Fully qualified because the simple name EditCommentDependencies is already imported from
     * app.editor.data for the comment worker. These are two distinct types.
     */
    public final app.comment.ui.EditCommentDependencies commentDependencies;
    public final ValueProvider workerFactoryProvider49;
    public final ValueProvider workerFactoryProvider50;
    public final ValueProvider workerFactoryProvider51;
    public final ProviderSlot loggerProvider;
    public final ClearSessionAction auditLoggerProvider;
    public final ValueProvider workerFactoryProvider52;
    public final ValueProvider workerFactoryProvider53;
    public final ValueProvider workerFactoryProvider54;
    public final ValueProvider workerFactoryProvider55;
    public final ValueProvider workerFactoryProvider56;
    public final ValueProvider idProvider1;
    public final ValueProvider idProvider2;
    public final ValueProvider idProvider4;
    public final ValueProvider idProvider5;
    public final ValueProvider idProvider6;
    public final ValueProvider searchSource;
    public final ProviderSlot screenRevision;
    public final ValueProvider cacheInvalidator;
    public final ValueProvider instanceName1;
    public final ValueProvider instanceName2;
    public final ValueProvider projectListSource;
    public final ValueProvider initiativeListSource;
    public final ValueProvider teamSource;
    public final ValueProvider documentSourceFactory;

    /**
     * The constructor's parameters feed only the graph. networkModule goes to the HTTP client,
     * Apollo client, DependencyProvider and two SwitchingProviders, analyticsFactory goes only to
     * provider2, and baseUrl is stored and wrapped. Because the fields are blank finals, Java
     * rejects any read of this.x before x is assigned, so each line must follow every line whose
     * field it uses.
     */
    public CommentComponent(final AppComponent appComponent, final AccountComponent accountComponent, final io.sentry.hints.i_2 networkModule, final SessionModule telemetrySink, final AttachmentSelectionSet analyticsFactory, final String baseUrl) {
        this.module = appComponent;
        this.parentComponent = accountComponent;
        this.baseUrl = baseUrl;
        // Built from the account component's binder with trailing index 12. Many repository
        // factories below take it as their context argument.
        this.appContext = Providers.provider(new SwitchingProvider(accountComponent.accountBinder, 12));
        this.baseUrlProvider = ValueProvider.of(baseUrl);
        // Combines the analytics factory, account source, base URL and app client source. It is
        // then passed to many of the later factories, so it must be assigned this early.
        this.provider2 = Providers.provider(new ProviderFactory(analyticsFactory, accountComponent.accountSource, this.baseUrlProvider, appComponent.clientSource));
        this.provider7 = Providers.provider(new ServiceFactory(appComponent.contextSource, this.baseUrlProvider, appComponent.userDataSource, this.appContext, this.provider2));
        // The HTTP client provider depends on networkModule, the account store and the base URL.
        // clientProvider, clientFactoryProvider, workerFactoryProvider12 and the editor's
        // ServiceProvider all read it, so it precedes them.
        this.okHttpClientProvider = Providers.provider(new IndexedFactory(networkModule, accountComponent.storeProvider, this.baseUrlProvider));
        // Takes okHttpClientProvider and provider2, both assigned above. Almost every repository
        // and worker dependency below reads this client provider.
        this.clientProvider = Providers.provider(new ApolloClientFactory(networkModule, appComponent.sessionSourceFactory, this.okHttpClientProvider, this.baseUrlProvider, appComponent.contextSource, this.provider2, appComponent.databaseSource));
        this.apiServiceProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.appContext, this.provider2, 2));
        // Selects index 8 over apiServiceProvider.
        this.repositoryProvider = new SwitchingProvider(this.apiServiceProvider, 8);
        // Reads repositoryProvider, so it cannot move above the previous line.
        this.provider8 = Providers.provider(new ClientServiceFactory(this.clientProvider, this.appContext, this.repositoryProvider, 1));
        this.provider4 = Providers.provider(new ServiceFactory(this.provider8, appComponent.userDataSource, this.baseUrlProvider, this.appContext, this.provider2));
        final int defaultSize = ProviderList.defaultSize;
        // Set of the two service providers, with no collection providers
        final List list = new ArrayList<>(2);
        // An empty second list, so provider3 carries only the two entries added to list.
        final List emptyList = Collections.emptyList();
        list.add(this.provider7);
        list.add(this.provider4);
        this.provider3 = new ProviderList(list, emptyList);
        // Built from networkModule, the base URL and the app's API service source with trailing
        // int 2. It is read only through workerFactoryProvider on the next lines.
        this.provider = Providers.provider(new DependencyProvider(networkModule, this.baseUrlProvider, appComponent.apiServiceSource, 2));
        this.clientFactoryProvider = Providers.provider(new ClientFactory(appComponent.contextSource, this.okHttpClientProvider, this.baseUrlProvider, 2));
        // This wraps `provider`, and the result feeds provider13, provider6, provider12,
        // provider9, service2Provider, connectivityProvider, analyticsProvider2,
        // repositoryProvider2 and loggerProvider.
        this.workerFactoryProvider = Providers.provider(new SwitchingProvider(networkModule, this.provider, 6));
        this.provider13 = Providers.provider(new RepositoryFactory(this.workerFactoryProvider, appComponent.controllerProvider, this.provider2, 4));
        this.provider6 = Providers.provider(new ClearSessionAction(this.workerFactoryProvider, this.provider2, 9));
        // Uses the same two inputs as the seven IndexedFactory slots at service3Provider through
        // workerFactoryProvider5, but with index 10; those use 0 through 6 in order.
        this.tokenProvider = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 10));
        this.analyticsProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.appContext, this.provider2, 3));
        // Needs tokenProvider, provider6, analyticsProvider and repositoryProvider already
        // assigned. Most screen, attribute and issue holders later in the constructor read this
        // provider.
        this.repositoryProvider2 = Providers.provider(new ViewModelFactory(this.clientProvider, this.appContext, appComponent.loggerProvider, this.workerFactoryProvider, this.provider2, this.tokenProvider, this.provider6, this.analyticsProvider, this.repositoryProvider));
        // databaseProvider, cacheProvider and storeProvider all use RepositoryFactory over the
        // client and context, differing in the trailing int (9, 8, 6). In storeProvider, provider2
        // comes before appContext in the argument list.
        this.databaseProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.appContext, this.provider2, 9));
        this.cacheProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.appContext, this.provider2, 8));
        this.storeProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.provider2, this.appContext, 6));
        this.provider12 = Providers.provider(new SwitchingProvider(this.workerFactoryProvider, 7));
        this.provider9 = Providers.provider(new SwitchingProvider(this.workerFactoryProvider, 9));
        // Combines the app context source, the client, appContext and workerFactoryProvider. It is
        // later used by the emoji picker, the editor's repositoryFactory, handlerProvider and
        // documentSourceFactory.
        this.service2Provider = Providers.provider(new QueryServiceFactory(appComponent.contextSource, this.clientProvider, this.appContext, this.workerFactoryProvider));
        this.connectivityProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.workerFactoryProvider, this.appContext, 5));
        this.analyticsProvider2 = Providers.provider(new ClearSessionAction(this.workerFactoryProvider, this.provider2, 4));
        // Reads analyticsProvider2 from the line above. This provider in turn feeds
        // workerFactoryProvider10 and syncStoreProvider.
        this.provider11 = Providers.provider(new QueryServiceFactory(this.analyticsProvider2, this.clientProvider, this.baseUrlProvider, this.provider2));
        // Takes eight providers, all assigned above: the client, store, connectivity, cache,
        // provider8, analytics, database and appContext. It is read later by the screen view model
        // factory, composer, device info and dependency holders.
        this.repositoryProvider3 = Providers.provider(new ItemRefAlt(this.clientProvider, this.storeProvider, this.connectivityProvider, this.cacheProvider, this.provider8, this.analyticsProvider, this.databaseProvider, this.appContext));
        // Seven slots built with consecutive indexes from the same user data source and URL:
        // service3Provider 0, client2Provider 1, eventEmitterProvider 2, workerFactoryProvider2 3,
        // workerFactoryProvider3 4, workerFactoryProvider4 5, workerFactoryProvider5 6.
        this.service3Provider = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 0));
        this.client2Provider = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 1));
        this.eventEmitterProvider = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 2));
        this.workerFactoryProvider2 = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 3));
        this.workerFactoryProvider3 = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 4));
        this.workerFactoryProvider4 = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 5));
        this.workerFactoryProvider5 = Providers.provider(new IndexedFactory(appComponent.userDataSource, this.baseUrlProvider, 6));
        // Send and edit each take the same four inputs (client, provider6, provider12, provider2),
        // wrapped as QuadPanels and QuadProvider.
        this.sendCommentWorkerFactory = ValueProvider.of(new SendCommentDependencies(new QuadPanels(this.clientProvider, this.provider6, this.provider12, this.provider2)));
        this.deleteCommentWorkerFactory = ValueProvider.of(new DeleteCommentDependencies(new FlowPair(this.clientProvider, this.provider2)));
        this.editCommentWorkerFactory = ValueProvider.of(new EditCommentDependencies(new QuadProvider(this.clientProvider, this.provider6, this.provider12, this.provider2)));
        // The react and delete-reaction dependencies each get their own new FlowPair2 over the
        // same client and provider2, so the two do not share a pair instance.
        this.reactToCommentWorkerFactory = ValueProvider.of(new ReactToCommentDependencies(new FlowPair2(this.clientProvider, this.provider2)));
        this.deleteReactionWorkerFactory = ValueProvider.of(new DeleteReactionDependencies(new FlowPair2(this.clientProvider, this.provider2)));
        // workerFactories reads these four values back and registers them under keys 2, 4, 5 and 7
        // in order.
        this.workerFactoryProvider7 = ValueProvider.of(new SourceHolder(new ProviderWithIndex(appComponent.storeSource, 19, this.provider2)));
        this.workerFactoryProvider8 = ValueProvider.of(new WorkStatusHolder(new DependencyBundle(this.clientProvider, this.okHttpClientProvider, appComponent.storeSource, this.provider2)));
        this.workerFactoryProvider9 = ValueProvider.of(new StoreHolder(new IssueDraft(this.cacheProvider)));
        this.workerFactoryProvider10 = ValueProvider.of(new ListFactory(new StateFlowPair(this.provider11, this.provider2)));
        // Reads provider13. It later becomes the scheduler slot of the root screen and the config
        // slot of the emoji state, and it also feeds ObservableRequest, InboxFlows and
        // ComposeFlows.
        this.provider5 = Providers.provider(new ServiceFactory2(this.clientProvider, this.appContext, this.provider13, this.provider2));
        this.analyticsProvider3 = Providers.provider(new ClearSessionAction(this.clientProvider, this.appContext, 3));
        this.analyticsProvider4 = Providers.provider(new RepositoryFactory(this.clientProvider, this.provider12, this.appContext, 1));
        // Six inputs, so provider5, repositoryProvider2, storeProvider and the two analytics slots
        // assigned just above must precede it. workerFactories registers this entry under key 0.
        this.workerFactoryProvider11 = ValueProvider.of(new ProviderEntry(new ObservableRequest(this.provider5, this.repositoryProvider2, this.storeProvider, this.analyticsProvider3, this.analyticsProvider4, this.provider2)));
        this.workerFactoryProvider12 = Providers.provider(new SwitchingProvider(networkModule, this.okHttpClientProvider, 5));
        // The client provider is copied to a local and checked before it goes into
        // ServiceProvider.
        final ProviderSlot okHttpClient = this.okHttpClientProvider;
        Intrinsics.checkNotNull("okHttpClient", okHttpClient);
        // The editor holder's provider (ServiceProvider over the HTTP client), which the editor
        // screen reads back from the bundle's first slot.
        final ServiceProvider deliveryProvider = new ServiceProvider(okHttpClient);
        final ProviderSlot logger = this.provider2;
        // A local, trailing int 0, used only as the second slot of contentBundle.
        final RepositoryFactory repositoryFactory = new RepositoryFactory(this.clientProvider, this.service2Provider, logger, 0);
        // ProviderFactory with three arguments, unlike provider2's four-argument form.
        this.loggerModule = new ProviderFactory(appComponent.contextSource, accountComponent.accountSource, this.baseUrlProvider);
        final ServiceFactory serviceFactory = new ServiceFactory(appComponent.contextSource, this.okHttpClientProvider, appComponent.storeSource, accountComponent.accountSource, this.baseUrlProvider);
        // Reads loggerModule and serviceFactory, so both must be built first. It becomes the third
        // slot of contentBundle.
        final ServiceFactory2 contentServiceFactory = new ServiceFactory2(this.loggerModule, serviceFactory, appComponent.contextSource, logger);
        Intrinsics.checkNotNull("logger", logger);
        Intrinsics.checkNotNull("logger", logger);
        // Filled by field assignment, not by constructor arguments. All four slots are set before
        // the bundle is handed to EditorPresenterFactory.
        final DependencyBundle contentBundle = new DependencyBundle();
        contentBundle.first = deliveryProvider;
        contentBundle.second = repositoryFactory;
        contentBundle.third = contentServiceFactory;
        contentBundle.fourth = logger;
        this.workerFactoryProvider13 = ValueProvider.of(new EditorPresenterFactory(contentBundle));
        // The emoji picker depends only on service2Provider.
        this.workerFactoryProvider14 = ValueProvider.of(new EmojiPickerHolder(new EmojiPickerDependencies(this.service2Provider)));
        this.viewModelFactory = new IndexedFactory(appComponent.contextSource, appComponent.sessionRepositorySource, 8);
        // Trailing int 2. It is read by screenViewModelFactory right after, and later by the cycle
        // holder, composer, quad panels and cycle list.
        this.provider14 = Providers.provider(new ClearSessionAction(this.clientProvider, this.appContext, 2));
        this.screenViewModelFactory = new ViewModelFactory(this.provider14, this.storeProvider, this.provider8, this.analyticsProvider, this.cacheProvider, this.databaseProvider, this.repositoryProvider3, this.baseUrlProvider, this.provider2);
        // Slots are filled by name, not by position, so context is set before callbacks here
        // without effect; what counts is which value lands in which named slot (host, config,
        // scheduler, running, lock, callbacks, context: the seven slots in order), and all seven
        // are set.
        final ReplayController screenDependencies = new ReplayController();
        // The account repository is AppComponent's sessionHolderSource (as AccountComponent and
        // AppComponent use it) and the work manager its flowSource; the root screen reads host as
        // the account repository, the schedulers below take the work manager.
        screenDependencies.host = appComponent.sessionHolderSource;
        // Only the slot name decides placement. Each slot here receives an object already assigned
        // above, so moving these lines keeps the result as long as they stay after those
        // assignments.
        screenDependencies.config = this.viewModelFactory;
        screenDependencies.scheduler = this.provider5;
        screenDependencies.running = this.service3Provider;
        // This slot is filled eagerly: contextSource.get() runs during construction and its result
        // is cast to android.content.Context. A source that yields something else throws
        // ClassCastException here, before the component exists.
        screenDependencies.lock = P9.d_2.a(new app.permission.PermissionManager((android.content.Context) appComponent.contextSource.get())); // the root screen's permission manager
        screenDependencies.context = this.screenViewModelFactory;
        screenDependencies.callbacks = this.provider4;
        // Stores the fully populated screenDependencies. Every slot assignment must therefore
        // happen above this line.
        this.screenModelFactory = ValueProvider.of(new ControllerHolder(screenDependencies));
        // Kept as a field and passed to AssigneeHolder. It pairs repositoryProvider2 with
        // cacheProvider.
        this.viewFactory = new IssueUserDependencies(this.repositoryProvider2, this.cacheProvider);
        // Each attribute holder below wraps a small bundle whose first argument is
        // repositoryProvider2, except the connectivity-first PairHolder, so all of them depend on
        // it being assigned.
        this.workerFactoryProvider16 = ValueProvider.of(new AssigneeHolder(this.viewFactory));
        this.workerFactoryProvider17 = ValueProvider.of(new CycleHolder(new FlowPair(this.repositoryProvider2, this.provider14)));
        this.workerFactoryProvider18 = ValueProvider.of(new SlaConfig(new ProjectConfig(this.repositoryProvider2)));
        // Fully qualified because the simple name EstimateHolder is imported from app.util2 and
        // used for documentSourceFactory.
        this.workerFactoryProvider19 = ValueProvider.of(new attributes.EstimateHolder(new EstimateDependencies(this.repositoryProvider2, this.provider8)));
        this.workerFactoryProvider20 = ValueProvider.of(new StateWrapper(new StateFlowPair(this.repositoryProvider2, this.analyticsProvider)));
        this.workerFactoryProvider21 = ValueProvider.of(new PairHolder(new FlowPair2(this.connectivityProvider, this.repositoryProvider2)));
        this.workerFactoryProvider22 = ValueProvider.of(new PriorityHolder(new ProjectConfig(this.repositoryProvider2)));
        this.workerFactoryProvider23 = ValueProvider.of(new ModelHolder(new ListHolderA(this.repositoryProvider2, this.storeProvider)));
        this.workerFactoryProvider24 = ValueProvider.of(new Holder(new ScreenRepository(this.repositoryProvider2)));
        this.workerFactoryProvider25 = ValueProvider.of(new ViewHolderState(new PickerSet(this.repositoryProvider2, this.provider8, this.databaseProvider)));
        this.workerFactoryProvider26 = ValueProvider.of(new OptionsHolder(new OptionsSource(this.repositoryProvider2, this.cacheProvider)));
        // Stored as a field because three later values take the same instance.
        this.clientServiceFactory = new ClientServiceFactory(this.clientProvider, this.appContext, this.repositoryProvider, 0);
        this.workerFactoryProvider27 = ValueProvider.of(new ErrorReporter(new i1_2(this.repositoryProvider2, 3, this.clientServiceFactory)));
        this.debugMetaSource = new io.sentry.internal.debugmeta.c_2(this.repositoryProvider2, 3, this.clientServiceFactory);
        this.workerFactoryProvider28 = ValueProvider.of(new DebugMetaWrapper(this.debugMetaSource));
        this.workerFactoryProvider29 = ValueProvider.of(new SearchResultHolder(new DualChannel(this.provider8, this.repositoryProvider2)));
        // Built from parent sources (account source, flow source, interactor source) plus local
        // cache, provider6, provider12 and appContext. It feeds the comment editor, ReactionBundle
        // and ComposeFlows.
        this.itemRefProvider = Providers.provider(new ItemRefAlt(this.baseUrlProvider, accountComponent.accountSource, appComponent.flowSource, this.cacheProvider, this.provider6, this.provider12, appComponent.interactorSource, this.appContext));
        this.serviceFactory2 = new ServiceFactory2(appComponent.flowSource, accountComponent.accountSource, this.baseUrlProvider, this.provider2);
        // Reads serviceFactory2 from the previous line and provider11. It is shared by the comment
        // editor, composer, ObservableRequest, ReactionBundle and ComposeFlows.
        this.syncStoreProvider = Providers.provider(new ServiceFactory2(this.analyticsProvider2, this.serviceFactory2, this.provider11, this.appContext));
        // The editor dependencies here use the app.comment.ui type named in full, so the
        // app.editor.data import does not apply. This value starts the chain editor factory, then
        // ComposableFactory, then AttachmentSource.
        this.workerFactoryProvider30 = ValueProvider.of(new CommentEditorFactory(new app.comment.ui.EditCommentDependencies(this.itemRefProvider, this.syncStoreProvider, this.repositoryProvider)));
        // Stored unwrapped as a field. It is a different instance from clientFactoryProvider,
        // which takes the app context and HTTP client instead.
        this.clientFactory = new ClientFactory(appComponent.flowSource, accountComponent.accountSource, this.baseUrlProvider);
        // Shared unwrapped by ComposableFactory, AttachmentSource, DeviceInfoProvider and
        // PendingActionHolder, so each of them sees this same object.
        this.handlerProvider = new ClearSessionAction(this.cacheProvider, this.service2Provider, 0);
        // Wraps the editor factory value, then AttachmentSource wraps this value, so each must be
        // created before the next.
        this.workerFactoryProvider31 = ValueProvider.of(new ComposableFactory(new ProviderTriple(this.workerFactoryProvider30, this.clientFactory, this.handlerProvider)));
        this.workerFactoryProvider32 = ValueProvider.of(new AttachmentSource(new PairProvider(this.workerFactoryProvider31, this.handlerProvider)));
        this.networkMonitorProvider = Providers.provider(new RepositoryFactory(this.clientProvider, this.provider8, this.appContext, 7));
        // ItemRef takes fifteen arguments by position, so the order must match its constructor.
        // Swapping two slots of the same static type would still compile.
        this.workerFactoryProvider33 = ValueProvider.of(new ComposerSourceHolder(new ItemRef(this.provider4, this.provider14, this.repositoryProvider2, this.storeProvider, this.networkMonitorProvider, this.provider8, this.analyticsProvider, this.cacheProvider, this.databaseProvider, this.connectivityProvider, this.baseUrlProvider, this.screenViewModelFactory, this.syncStoreProvider, this.repositoryProvider, this.repositoryProvider3)));
        this.schedulerProvider = Providers.provider(new ClearSessionAction(this.clientProvider, this.appContext, 5));
        // Takes workerFactoryProvider33 as its first input, so the composer must exist first. It
        // adds the scheduler and handler, among others.
        this.workerFactoryProvider34 = ValueProvider.of(new DeviceInfoHolder(new DeviceInfoProvider(this.workerFactoryProvider33, this.clientFactory, this.connectivityProvider, this.schedulerProvider, this.handlerProvider, appComponent.interactorSource, this.repositoryProvider3, this.provider2, this.baseUrlProvider)));
        this.workerFactoryProvider35 = ValueProvider.of(new DraftHolder(new SingleFactory(this.databaseProvider)));
        this.workerFactoryProvider36 = ValueProvider.of(new DependencyHolder(new ProviderWithIndex(this.repositoryProvider3, 4, this.baseUrlProvider)));
        // Kept as a field and wrapped by NavigatorFactory. workerFactoryProvider37 is then reused
        // by ActionBundle, IssueSaver and DataHolder.
        this.dependencyBundle = new DependencyBundle(this.analyticsProvider3, this.repositoryProvider2, this.storeProvider, this.loggerModule);
        this.workerFactoryProvider37 = ValueProvider.of(new NavigatorFactory(this.dependencyBundle));
        final ProviderTriple providerTriple = new ProviderTriple(this.analyticsProvider4, this.workerFactoryProvider30, this.workerFactoryProvider31);
        this.workerFactoryProvider38 = ValueProvider.of(new CommentsStoreFactory(providerTriple));
        // Trailing int 6. It is reused by ActionBundle, cacheProvider2, ObservableRequest,
        // PickerSet, the filter and issue list bundles, ProjectSharedDependencies and
        // DeviceInfoProvider.
        this.workerFactoryProvider39 = Providers.provider(new ClearSessionAction(this.clientProvider, this.appContext, 6));
        this.workerFactoryProvider40 = ValueProvider.of(new ResultHolder(new ActionBundle(this.workerFactoryProvider37, this.workerFactoryProvider38, this.analyticsProvider3, appComponent.loggerProvider, this.workerFactoryProvider39)));
        // The cast gives the argument static type Object, so overload resolution picks an
        // IssueSaver constructor that accepts Object for the navigator value.
        this.workerFactoryProvider41 = ValueProvider.of(new ActionHolder(new IssueSaver((Object) this.workerFactoryProvider37)));
        this.cacheProvider2 = new ClearSessionAction(this.clientProvider, this.workerFactoryProvider39, 7);
        this.workerFactoryProvider42 = ValueProvider.of(new ItemWrapper(new ObservableRequest(this.cacheProvider2, this.workerFactoryProvider39, this.repositoryProvider2, this.provider8, this.syncStoreProvider, this.serviceFactory2)));
        this.workerFactoryProvider43 = ValueProvider.of(new InboxFlowHolder(new InboxFlows(this.provider5, this.repositoryProvider2, this.clientFactoryProvider, this.client2Provider, this.provider2)));
        this.actionProvider = Providers.provider(new ClearSessionAction(this.clientProvider, this.appContext, 8));
        this.workerFactoryProvider44 = ValueProvider.of(new InitiativeHolder(new PickerSet(this.actionProvider, this.storeProvider, this.workerFactoryProvider39)));
        // ReactionBundle and reactionsState are locals. Only ComposeFlows receives them, as its
        // last argument.
        final ReactionBundle reactionBundle = new ReactionBundle(this.syncStoreProvider, this.itemRefProvider, this.workerFactoryProvider31);
        final ValueProvider reactionsState = ValueProvider.of(new ReactionsState(reactionBundle));
        // Eleven positional arguments; the last is the reactions ValueProvider built just above.
        final ComposeFlows composeFlows = new ComposeFlows(this.repositoryProvider2, this.cacheProvider, this.schedulerProvider, this.connectivityProvider, this.baseUrlProvider, this.screenViewModelFactory, this.itemRefProvider, this.provider5, this.syncStoreProvider, this.repositoryProvider, reactionsState);
        this.workerFactoryProvider46 = ValueProvider.of(new ComposeFlowsHolder(composeFlows));
        // The filter defaults and issue list bundles each combine repositoryProvider2 or
        // cacheProvider2 with workerFactoryProvider39 and the IndexedFactory slot
        // eventEmitterProvider.
        final DependencyBundle screenEventBundle = new DependencyBundle(this.repositoryProvider2, this.cacheProvider2, this.workerFactoryProvider39, this.eventEmitterProvider);
        this.workerFactoryProvider47 = ValueProvider.of(new FilterDefaultsHolderImpl(screenEventBundle));
        final QuadPanels quadPanels = new QuadPanels(this.repositoryProvider2, this.workerFactoryProvider39, this.provider14, this.eventEmitterProvider);
        this.workerFactoryProvider48 = ValueProvider.of(new DataWrapper(quadPanels));
        // Another instance of the app.comment.ui dependency type, kept as a field for
        // ComponentHolder. Its inputs differ from the editor's.
        this.commentDependencies = new app.comment.ui.EditCommentDependencies(this.eventEmitterProvider, this.schedulerProvider, this.repositoryProvider);
        this.workerFactoryProvider49 = ValueProvider.of(new ComponentHolder(this.commentDependencies));
        final ReactionBundle repositoryBundle = new ReactionBundle(this.repositoryProvider2, this.eventEmitterProvider, this.baseUrlProvider);
        this.workerFactoryProvider50 = ValueProvider.of(new IssueRepositoryHolder(repositoryBundle));
        // The only holder built with no dependencies.
        this.workerFactoryProvider51 = ValueProvider.of(new MediaHolder());
        // Six inputs including workerFactoryProvider, provider9 and provider12. It is reused by
        // ValueHolder, PendingActionHolder and ProjectUpdateHolder.
        this.loggerProvider = Providers.provider(new RepositoryProvider(this.clientProvider, this.appContext, this.workerFactoryProvider, this.provider9, this.provider12, this.provider2));
        this.auditLoggerProvider = new ClearSessionAction(this.storeProvider, this.cacheProvider, 1);
        this.workerFactoryProvider52 = ValueProvider.of(new ValueHolder(new ProviderTriple(this.loggerProvider, this.auditLoggerProvider, this.baseUrlProvider)));
        this.workerFactoryProvider53 = ValueProvider.of(new DataHolder(new DependencyBundle(this.storeProvider, appComponent.loggerProvider, this.workerFactoryProvider37, this.workerFactoryProvider38)));
        this.workerFactoryProvider54 = ValueProvider.of(new IssueHolder(new StateFlowPair(this.repositoryProvider2, this.eventEmitterProvider)));
        // Fully qualified because the simple name StateHolder is imported from
        // app.notifications.settings and used for cacheInvalidator.
        this.workerFactoryProvider55 = ValueProvider.of(new app.issues.StateHolder(new InboxFlows(this.storeProvider, this.cacheProvider, this.actionProvider, this.analyticsProvider3, appComponent.loggerProvider)));
        // As with screenDependencies, the assignment order is irrelevant, and only the slot each
        // value goes into matters: host is eventEmitterProvider, config provider5, scheduler
        // repositoryProvider2, running storeProvider, lock networkMonitorProvider, callbacks
        // provider8, context workerFactoryProvider2.
        final ReplayController emojiDependencies = new ReplayController();
        emojiDependencies.scheduler = this.repositoryProvider2;
        emojiDependencies.running = this.storeProvider;
        emojiDependencies.lock = this.networkMonitorProvider;
        emojiDependencies.callbacks = this.provider8;
        emojiDependencies.host = this.eventEmitterProvider;
        emojiDependencies.config = this.provider5;
        emojiDependencies.context = this.workerFactoryProvider2;
        // Wraps the emoji ReplayController after all seven of its slots are set above.
        this.workerFactoryProvider56 = ValueProvider.of(new EmojiStateHolder(emojiDependencies));
        // The four-argument form of ProjectSharedDependencies ends with int 0; idProvider4 uses a
        // three-argument form.
        this.idProvider1 = ValueProvider.of(new PendingActionHolder(new ProjectSharedDependencies(this.loggerProvider, this.clientFactory, this.handlerProvider, 0)));
        this.idProvider2 = ValueProvider.of(new ProjectUpdateHolder(new ActionBundle(this.baseUrlProvider, this.workerFactoryProvider30, this.loggerProvider, this.auditLoggerProvider, this.workerFactoryProvider31)));
        this.idProvider4 = ValueProvider.of(new ProjectListSourceHolder(new ProjectSharedDependencies(this.cacheProvider2, this.storeProvider, this.workerFactoryProvider39)));
        this.idProvider5 = ValueProvider.of(new ProjectListHolder(new IssueDraft(this.workerFactoryProvider3)));
        this.idProvider6 = ValueProvider.of(new SnackbarHostStateHolder(new IssueDraft(this.cacheProvider)));
        // A local only, wrapped once into searchSource.
        final SearchArgs searchArgs = new SearchArgs(this.clientServiceFactory, this.workerFactoryProvider4, this.analyticsProvider, this.eventEmitterProvider);
        this.searchSource = ValueProvider.of(new SearchDependencies(searchArgs));
        // Built mostly from parent sources plus clientProvider and appContext. It feeds both the
        // notification dependencies and the lock slot of accountDependencies, so it must come
        // before them.
        this.screenRevision = Providers.provider(new RepositoryProvider(this.baseUrlProvider, accountComponent.accountSource, appComponent.flowSource, this.clientProvider, appComponent.userDataSource, this.appContext));
        // This StateHolder is the imported app.notifications.settings type, not the app.issues one
        // used above.
        this.cacheInvalidator = ValueProvider.of(new StateHolder(new NotificationDependencies(appComponent.contextSource, this.screenRevision, appComponent.configSource, appComponent.controllerProvider)));
        final ValueProvider defaultProvider = DefaultBindings.provider;
        // Slots are again set out of order, with callbacks and context before running and lock;
        // the mapping by name is what matters, and callbacks takes the shared default from
        // DefaultBindings rather than anything built in this component.
        final ReplayController accountDependencies = new ReplayController();
        accountDependencies.host = appComponent.sessionHolderSource;
        accountDependencies.config = accountComponent.authRepository;
        accountDependencies.scheduler = appComponent.userSourceProvider;
        accountDependencies.callbacks = defaultProvider;
        accountDependencies.context = this.baseUrlProvider;
        accountDependencies.running = appComponent.configSource;
        accountDependencies.lock = this.screenRevision;
        // Stores accountDependencies, so all seven of its slot assignments must stay above this
        // line.
        this.instanceName1 = ValueProvider.of(new AccountWrapper(accountDependencies));
        this.instanceName2 = ValueProvider.of(new TeamStateHolder(new FlowPair2(this.repositoryProvider2, this.eventEmitterProvider)));
        // Fully qualified because the simple name IssueHolder is taken by the app.issues import.
        this.projectListSource = ValueProvider.of(new app.filter2.IssueHolder(new StateFlowPair(this.repositoryProvider2, this.eventEmitterProvider)));
        this.initiativeListSource = ValueProvider.of(new CycleListHolder(new SingleFactory(this.provider14)));
        // A local used only as the eighth input of the DeviceInfoProvider below.
        final ValueProvider userSource = ValueProvider.of(new ProjectStoreHolder(new FlowPair(this.storeProvider, this.workerFactoryProvider3)));
        // Takes instanceName2, projectListSource, initiativeListSource and userSource, so it has
        // to be built after all four.
        this.teamSource = ValueProvider.of(new ProjectModelHolder(new DeviceInfoProvider(this.provider8, this.workerFactoryProvider39, this.repositoryProvider2, this.workerFactoryProvider5, this.instanceName2, this.projectListSource, this.initiativeListSource, userSource, this.repositoryProvider)));
        // The simple name resolves to app.util2.EstimateHolder, a different type from the
        // attributes one used for workerFactoryProvider19.
        this.documentSourceFactory = ValueProvider.of(new EstimateHolder(new SingleFactory(this.service2Provider)));
    }

    // Collects the worker factories of this component into one factory list
    @Override
    public final TaskFactory workerFactories() {
        // Three entries come from the app component's sources and the rest from this component's
        // fields. Each is read through its instance field and cast to a concrete type, which
        // throws ClassCastException on a mismatch.
        final AppComponent appComponent = this.module;
        final ViewModelFactory databaseHolder = (ViewModelFactory) appComponent.storeProviderSource.instance;
        Intrinsics.checkNotNull("factory", databaseHolder);
        // The int passed to each FactoryEntry is its key. Across this method the keys 0 through 7
        // are each used once.
        final FactoryEntry factoryEntry = new FactoryEntry(3, databaseHolder);
        final IssueDraftFactory sessionHolder = (IssueDraftFactory) appComponent.presenterSource.instance;
        Intrinsics.checkNotNull("factory", sessionHolder);
        final FactoryEntry factoryEntry2 = new FactoryEntry(6, sessionHolder);
        final FlowProvider factorySource = (FlowProvider) appComponent.actionSource.instance;
        Intrinsics.checkNotNull("factory", factorySource);
        final FactoryEntry factoryEntry3 = new FactoryEntry(1, factorySource);
        // All five comment dependencies are read first, then each is checked under its own label
        // before any is used.
        final SendCommentDependencies sendCommentDependencies = (SendCommentDependencies) this.sendCommentWorkerFactory.instance;
        final DeleteCommentDependencies deleteCommentDependencies = (DeleteCommentDependencies) this.deleteCommentWorkerFactory.instance;
        final EditCommentDependencies editCommentDependencies = (EditCommentDependencies) this.editCommentWorkerFactory.instance;
        final ReactToCommentDependencies reactToCommentDependencies = (ReactToCommentDependencies) this.reactToCommentWorkerFactory.instance;
        final DeleteReactionDependencies deleteReactionDependencies = (DeleteReactionDependencies) this.deleteReactionWorkerFactory.instance;
        Intrinsics.checkNotNull("sendCommentWorkerFactory", sendCommentDependencies);
        Intrinsics.checkNotNull("deleteCommentWorkerFactory", deleteCommentDependencies);
        Intrinsics.checkNotNull("editCommentWorkerFactory", editCommentDependencies);
        Intrinsics.checkNotNull("reactToCommentWorkerFactory", reactToCommentDependencies);
        Intrinsics.checkNotNull("deleteReactionWorkerFactory", deleteReactionDependencies);
        // The arguments are positional and put delete first, then send, edit, react and delete
        // reaction. That order differs from the field order, so it must follow
        // LinearWorkerFactory's constructor.
        final LinearWorkerFactory commentWorkerFactory = new LinearWorkerFactory(deleteCommentDependencies, sendCommentDependencies, editCommentDependencies, reactToCommentDependencies, deleteReactionDependencies);
        final SourceHolder sourceHolder = (SourceHolder) this.workerFactoryProvider7.instance;
        Intrinsics.checkNotNull("factory", sourceHolder);
        final FactoryEntry factoryEntry4 = new FactoryEntry(2, sourceHolder);
        final WorkStatusHolder workStatusHolder = (WorkStatusHolder) this.workerFactoryProvider8.instance;
        Intrinsics.checkNotNull("factory", workStatusHolder);
        final FactoryEntry factoryEntry5 = new FactoryEntry(4, workStatusHolder);
        final StoreHolder storeHolder = (StoreHolder) this.workerFactoryProvider9.instance;
        Intrinsics.checkNotNull("factory", storeHolder);
        final FactoryEntry factoryEntry6 = new FactoryEntry(5, storeHolder);
        final ListFactory listFactory = (ListFactory) this.workerFactoryProvider10.instance;
        Intrinsics.checkNotNull("factory", listFactory);
        final FactoryEntry factoryEntry7 = new FactoryEntry(7, listFactory);
        // This entry is registered last, with key 0, inside the Client array.
        final ProviderEntry providerEntry = (ProviderEntry) this.workerFactoryProvider11.instance;
        Intrinsics.checkNotNull("factory", providerEntry);
        // The first six values are separate arguments, and the last three go in a Client array.
        // That compiles only because FactoryEntry is assignable to Client. The comment worker
        // factory is the one value here without an integer key.
        return TaskFactory.of(factoryEntry, factoryEntry2, factoryEntry3, commentWorkerFactory, factoryEntry4, factoryEntry5, new Client[] { factoryEntry6, factoryEntry7, new FactoryEntry(0, providerEntry) });
    }
}
