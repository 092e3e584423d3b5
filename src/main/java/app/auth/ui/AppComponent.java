/*
 * Builds the app-wide dependency graph. Each final field holds a provider, and the constructor
 * wires these from the context, parcelHolder, subtitleFactory, analyticsConfig and owner
 * arguments, with each step taking providers made above it. The constructor body calls get() on
 * none of them. sessionHolderSource is created empty and handed to several providers; it is later
 * given the account repository provider, which itself needs some of those same providers.
 * SessionManager builds each CommentComponent from this component, and SessionScreen reads
 * listSource, mapperProvider, ioSource, ioProvider and cacheSource through a CommentComponent's
 * module field.
 */
package app.auth.ui;

import F8.I_2;

import analytics.init.AnalyticsConfig;
import analytics.init.DatadogLogWriter;

import android.content.Context;

import androidx.lifecycle.w_2;

import app.navigation.ApiHolder;
import app.navigation.ProviderFactory;
import app.navigation.DependencyProvider;
import app.navigation.RootNavigators;

import app.autocomplete.DraftSource;

import flows.DraftFlow;

import app.editor.data.ServiceFactory2;
import app.editor.data.ViewModelFactory;

import app.feature.FeatureItem;
import app.feature.ServiceHolder;

import auth.AuthService;

import app.flow.SessionFlowFactory;

import app.graphql.fragment.SubtitleFactory;

import app.util.TypedHolder;

import app.image.ImageLoaderFactory;

import app.parcel.ParcelHolder;

import app.push.FlowProvider;
import app.push.LazyProvider;
import app.push.ServiceBinder;
import app.push.SessionBinder;

import app.linear.editor2.ServiceProvider;

import app.store.IssueDraftFactory;

import app.ui2.EmptyHolder;
import app.ui2.ParamProvider;
import app.ui2.ScreenResolver;

import app.workflow.IssueDraftHolder;

import app.sync2.AccountRepositoryFactory;

import graph.UserUnion;

import workspace.CacheContainer;
import app.workspace.CacheContainerProvider;
import app.workspace.StateHolder;
import workspace.WorkspaceScreenFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent implements app.linear.data.workmanager.WorkManagerAccessor {
    public final AppComponent self = this;
    public final w_2 owner;
    public final Context context;

    public final P9.e_2 appContext;
    public final P9.d_2 contextSource;
    public final LazyProvider dispatcherSource;
    public final P9.d_2 clientSource;
    public final P9.e_2 sessionRepositorySource;
    public final P9.e_2 userDataSource;
    public final P9.e_2 userSourceProvider;
    public final LazyProvider apiServiceSource;
    public final P9.e_2 userRepositorySource;
    public final P9.a_2 sessionSourceFactory;
    public final P9.e_2 databaseSource;
    public final P9.e_2 prefsSource;
    public final P9.e_2 settingsSource;
    public final DraftSource sessionRegistrar;
    public final P9.a_2 sessionHolderSource;
    public final P9.e_2 userSessionSource;

    public final LazyProvider storeSource;
    public final P9.d_2 storeProviderSource;
    public final LazyProvider storeHolder;
    public final P9.d_2 presenterSource;
    public final LazyProvider presenterHolder;
    public final P9.d_2 actionSource;
    public final LazyProvider actionHolder;
    public final P9.e_2 flowSource;
    public final P9.d_2 ownerSource;
    public final LazyProvider ownerHolder;
    public final P9.e_2 viewModelSource;
    public final P9.e_2 viewModelProvider;
    public final P9.e_2 interactorSource;
    public final ServiceBinder controllerSource;
    public final P9.e_2 controllerProvider;
    public final P9.e_2 modelSource;
    public final ServiceBinder modelProvider;
    public final P9.d_2 listSource;
    public final AuthService mapperSource;
    public final P9.d_2 mapperProvider;
    public final P9.d_2 ioSource;
    public final P9.d_2 ioProvider;
    public final P9.e_2 cacheSource;
    public final P9.d_2 cacheProvider;
    public final P9.e_2 configProvider;
    public final P9.e_2 loggerProvider;
    // Read by others under these names: the file provider (AndroidComponentFactory), the work
    // manager (WorkManagerInitializer), the account component cache and the app preferences.
    public final R9.a_2 androidInjectors;
    public final P9.e_2 analyticsTrackerProvider;
    public final P9.e_2 accountPresenterSource;
    public final P9.e_2 configSource;
    /** The signed-in state store (app.session.SessionStore) over the account repository. */
    public final P9.e_2 sessions;

    /**
     * Each step reads final fields assigned above it by simple name, so moving a read above its
     * assignment will not compile. The order here is the dependency order: for example,
     * databaseSource is assigned after prefsSource even though it is declared before it.
     */
    public AppComponent(
        ParcelHolder parcelHolder,
        SubtitleFactory subtitleFactory,
        AnalyticsConfig analyticsConfig,
        Context context,
        w_2 owner
    ) {
        AppFactories.register();
        this.owner = owner;
        this.context = context;

        // appContext wraps the static RootNavigators.holderProvider, not the context argument.
        // contextSource is the one built from that argument, and it feeds most of the providers
        // below.
        appContext = P9.b_2.b(RootNavigators.holderProvider);
        contextSource = P9.d_2.a(context);

        // dispatcherSource feeds draftFlow, draftFlow feeds the DatadogLogWriter in clientSource,
        // and clientSource feeds sessionRepositorySource, which most later providers take. These
        // four must therefore stay in this order.
        dispatcherSource = new LazyProvider(contextSource, 2);

        DraftFlow draftFlow = new DraftFlow(12, dispatcherSource);

        clientSource = P9.d_2.a(new DatadogLogWriter(draftFlow));
        sessionRepositorySource = P9.b_2.b(
            new LazyProvider(analyticsConfig, clientSource, 1)
        );
        userDataSource = P9.b_2.b(
            new ParamProvider(contextSource, sessionRepositorySource, 9)
        );
        userSourceProvider = P9.b_2.b(
            new P9.a_2(userDataSource, 3)
        );
        // Only the end of this chain is kept: apiServiceSource feeds sp1, sp1 feeds sp2, and sp2
        // feeds userRepositorySource.
        apiServiceSource = new LazyProvider(parcelHolder, contextSource, 4);
        P9.e_2 sp1 = P9.b_2.b(
            new ServiceProvider(parcelHolder, apiServiceSource, 2)
        );
        P9.e_2 sp2 = P9.b_2.b(
            new P9.a_2(parcelHolder, sp1, 2)
        );
        userRepositorySource = P9.b_2.b(
            new P9.a_2(sp2, 11)
        );
        P9.e_2 sp3 = P9.b_2.b(new ProviderFactory(2));
        // Unlike its neighbours, sessionSourceFactory is not wrapped by P9.b_2.b. prefsSource,
        // settingsSource, registrarSource and the account repository provider all take this one
        // object.
        sessionSourceFactory = new P9.a_2(sp3, 4);
        prefsSource = P9.b_2.b(
            new ServiceProvider(parcelHolder, sessionSourceFactory, 3)
        );
        databaseSource = P9.b_2.b(
            new LazyProvider(parcelHolder, contextSource, 5)
        );
        settingsSource = P9.b_2.b(
            new ServiceFactory2(parcelHolder, sessionSourceFactory, prefsSource, sessionRepositorySource, databaseSource)
        );
        P9.e_2 registrarSource = P9.b_2.b(
            new DependencyProvider(parcelHolder, sessionSourceFactory, prefsSource, 1)
        );
        sessionRegistrar = new DraftSource(
            subtitleFactory,
            registrarSource,
            sessionRepositorySource
        );
        // The holder is created empty here because userSessionSource and sessionFlowFactory take
        // it now. The account repository provider that fills hf.b needs userSessionSource and
        // flowSource first, so the loop only closes once that b is set below.
        sessionHolderSource = new P9.a_2();
        // selectionSet receives this before the constructor finishes, so any field assigned below
        // is still null if it is read during construction.
        DocumentSelectionSet selectionSet = new DocumentSelectionSet(1, this);
        userSessionSource = P9.b_2.b(
            new DependencyProvider(sessionHolderSource, selectionSet, 5)
        );
        storeSource = new LazyProvider(contextSource, 3);
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(storeSource);
        storeProviderSource = P9.d_2.a(
            new ViewModelFactory(imageLoaderFactory)
        );
        storeHolder = new LazyProvider(storeProviderSource, 6);
        IssueDraftHolder issueDraftHolder = new IssueDraftHolder(settingsSource);
        presenterSource = P9.d_2.a(
            new IssueDraftFactory(issueDraftHolder)
        );
        presenterHolder = new LazyProvider(presenterSource, 7);
        SessionFlowFactory sessionFlowFactory = new SessionFlowFactory(userSessionSource, sessionHolderSource, sessionRepositorySource);
        actionSource = P9.d_2.a(
            new FlowProvider(sessionFlowFactory)
        );
        actionHolder = new LazyProvider(actionSource, 0);
        int setSize = P9.f_2.c;
        // The three holders go into l in this order and m stays empty; P9.f_2 joins the two lists.
        // flowDependencies pairs that with userSessionSource, and flowSource adds contextSource.
        List l = new ArrayList<>(3);
        List m = Collections.emptyList();

        l.add(storeHolder);
        l.add(presenterHolder);
        l.add(actionHolder);

        P9.f_2 list = new P9.f_2(l, m);
        DependencyProvider flowDependencies = new DependencyProvider(userSessionSource, list, 3);

        flowSource = P9.b_2.b(
            new DependencyProvider(contextSource, flowDependencies, 4)
        );
        ownerSource = P9.d_2.a(owner);
        ownerHolder = new LazyProvider(ownerSource, 10);
        viewModelSource = P9.b_2.b(
            new DependencyProvider(sessionRepositorySource, ownerHolder, 6)
        );
        P9.a_2 hf = sessionHolderSource;

        // This provider is built last among the account pieces because it takes userSessionSource,
        // flowSource, ownerHolder and viewModelSource. ownerHolder is the owner argument as
        // wrapped by ownerSource.
        P9.e_2 provider = P9.b_2.b(
            new AccountRepositoryFactory(
                userRepositorySource, settingsSource, sessionRegistrar, sessionSourceFactory, userSessionSource,
                flowSource, sessionRepositorySource, ownerHolder, viewModelSource
            )
        );

        // The delegate may only be set once.
        if (hf.b != null) {
            throw new IllegalStateException();
        }

        hf.b = provider;

        viewModelProvider = P9.b_2.b(
            new DependencyProvider(sessionHolderSource, ownerHolder, 0)
        );
        LazyProvider interactorContext = new LazyProvider(contextSource, 8);
        interactorSource = P9.b_2.b(
            new ServiceFactory2(interactorContext, userDataSource, ownerHolder, sessionRepositorySource)
        );
        P9.e_2 repository = sessionRepositorySource;
        P9.a_2 holder = sessionHolderSource;
        controllerSource = new ServiceBinder(
            appContext,
            userSourceProvider,
            repository,
            holder,
            viewModelProvider,
            interactorSource
        );
        controllerProvider = P9.b_2.b(
            new SessionBinder(contextSource, holder, repository, 0)
        );
        modelSource = P9.b_2.b(
            new ParamProvider(contextSource, prefsSource, 7)
        );
        // modelProvider takes controllerProvider, so controllerProvider is built first.
        // controllerSource is a separate ServiceBinder with different inputs.
        modelProvider = new ServiceBinder(
            flowSource,
            sessionHolderSource,
            controllerProvider,
            userSessionSource,
            sessionRepositorySource,
            modelSource
        );
        // These four wrap an EmptyHolder, a ServiceHolder, a StateHolder and a
        // CacheContainerProvider. SessionScreen casts each one's .a back to that same type, so
        // changing what they wrap breaks those casts at run time.
        listSource = P9.d_2.a(new EmptyHolder());

        P9.d_2 emptySession = SessionHolder.emptySession;
        P9.a_2 hp = sessionHolderSource;

        // mapperSource also gets SessionHolder.emptySession, the shared wrapper of
        // Optional.empty().
        mapperSource = new AuthService(hp, emptySession, viewModelSource);
        mapperProvider = P9.d_2.a(new ServiceHolder(mapperSource));

        P9.a_2 hio = sessionHolderSource;
        TypedHolder typedHolder = new TypedHolder(22, hio);
        StateHolder stateHolder = new StateHolder(typedHolder);
        ioSource = P9.d_2.a(stateHolder);

        CacheContainer cacheContainer = new CacheContainer(0, sessionHolderSource);
        CacheContainerProvider cc = new CacheContainerProvider(cacheContainer);
        ioProvider = P9.d_2.a(cc);

        // cacheSource builds only on analyticsConfig and dispatcherSource. SessionScreen passes it
        // to ProviderContent for its circuitBuilder.
        cacheSource = P9.b_2.b(
            new ServiceProvider(analyticsConfig, dispatcherSource, 1)
        );

        UserUnion cp = new UserUnion(viewModelProvider);
        ApiHolder cp1 = new ApiHolder(cp);
        cacheProvider = P9.d_2.a(cp1);

        configProvider = P9.b_2.b(
            new P9.a_2(userDataSource, 10)
        );
        loggerProvider = P9.b_2.b(
            new LazyProvider(contextSource, 11)
        );
        // These four lines add no new providers. androidInjectors is the same object as
        // storeSource, analyticsTrackerProvider as flowSource, accountPresenterSource as
        // userSessionSource, and configSource as configProvider.
        androidInjectors = storeSource;
        analyticsTrackerProvider = flowSource;
        accountPresenterSource = userSessionSource;
        configSource = configProvider;
        // sessions takes sessionHolderSource, so it reaches the account repository provider only
        // through the b set above.
        sessions = P9.b_2.b(new app.session.SessionStore.Factory(sessionHolderSource));
    }

    @Override
    @SuppressWarnings("unchecked")
    public R9.a_2<x3.J_2> getAnalyticsTrackerProvider() {
        return (R9.a_2<x3.J_2>) analyticsTrackerProvider;
    }

    /**
     * Builds new instances of the same five UI factories that start SessionScreen's UI factory
     * list. That list constructs its own copies rather than calling this method.
     */
    public static I_2 provideFactories() {
        return I_2.k(5,
            new ScreenResolver(1),
            new ScreenResolver(3),
            new FeatureItem(),
            new WorkspaceScreenFactory(0),
            new WorkspaceScreenFactory(1)
        );
    }
}
