/*
 * Builds the object graph for one UserAccount from the shared AppComponent, and also exposes three
 * factories that do not depend on the account. The constructor wires its providers in dependency
 * order and wraps most of them with P9.b_2.b. sessionHolder is created empty, handed to
 * authRepository and accountStore, and bound to the Apollo client provider only once that provider
 * exists. Other classes read the resulting fields directly. The account screen pulls imageSource,
 * storage and logger, and ComponentAccessor reads sessionHolder and accountBinder.
 */
package app.auth.ui;

import F8.I_2;

import analytics.init.AttachmentSelectionSet;
import analytics.init.ServiceFactory;

import app.editor.data.ApolloClientFactory;
import app.editor.data.ClientFactory;
import app.editor.data.ClientHolderFactory;
import app.editor.data.ViewModelFactory;

import app.linear.editor2.ServiceProvider;

import app.push.LazyProvider;
import app.push.PushFactory;
import app.push.PushHandler;
import app.push.FlowProvider;

import app.store.IssueDraftFactory;

import app.sync2.UserAccount;

import components.FactoryProvider;

import scope.ComponentScope;

public final class AccountComponent implements FactoryProvider {
    /**
     * Exposes the instance as a field so that ProviderFactory id 0 can hand it to
     * SessionComponents.
     */
    public final AccountComponent self = this;
    public final AppComponent appComponent;
    public final UserAccount account;
    public final P9.e_2 userProvider;
    public final P9.d_2 accountSource;
    public final P9.a_2 sessionHolder;
    public final P9.e_2 accountBinder;
    public final ClientHolderFactory authRepository;
    public final P9.e_2 logger;
    public final P9.e_2 storeProvider;
    public final P9.e_2 imageSource;
    public final P9.e_2 storage;
    public final P9.e_2 accountStore;

    public AccountComponent(AppComponent appComponent, ComponentScope componentScope, AttachmentSelectionSet analyticsPresenter, UserAccount account) {
        this.appComponent = appComponent;
        this.account = account;
        // Id 0 makes this factory build a new SessionComponents from this component and its
        // AppComponent on every get.
        ProviderFactory componentsFactory = new ProviderFactory(0, this);
        this.userProvider = P9.b_2.b(new ServiceProvider(componentsFactory));
        this.accountSource = P9.d_2.a(account);
        this.sessionHolder = new P9.a_2();
        this.accountBinder = P9.b_2.b(new LazyProvider(appComponent.ownerSource, 9));
        // Receives sessionHolder while it is still unbound, so it gets the holder before the
        // client provider exists.
        this.authRepository = new ClientHolderFactory(this.sessionHolder, appComponent.sessionHolderSource, appComponent.accountPresenterSource, this.userProvider, appComponent.flowSource, appComponent.contextSource, appComponent.ownerHolder, this.accountBinder);
        this.logger = P9.b_2.b(new ServiceFactory(analyticsPresenter, this.accountSource, appComponent.clientSource));
        PushHandler pushHandler = new PushHandler(appComponent.sessionSourceFactory, this.authRepository, this.logger, 1);
        P9.d_2 contextSource = appComponent.contextSource;
        P9.d_2 instanceProvider = this.accountSource;
        // accountSessionFactory and pushHandler are used only to build storeProvider. imageSource,
        // storage and the Apollo client provider then build on storeProvider.
        ServiceFactory accountSessionFactory = new ServiceFactory(contextSource, instanceProvider);
        this.storeProvider = P9.b_2.b(new app.issue.ServiceFactory(appComponent.prefsSource, instanceProvider, appComponent.sessionSourceFactory, pushHandler, accountSessionFactory));
        P9.a_2 sessionHolder = this.sessionHolder;
        // The Apollo client provider needs storeProvider and logger, so it can only be built after
        // both of them; that is why sessionHolder is bound this late.
        P9.e_2 clientProvider = P9.b_2.b(new ApolloClientFactory(appComponent.sessionSourceFactory, this.storeProvider, this.accountSource, appComponent.contextSource, this.logger, appComponent.databaseSource));
        // The session holder is a delegate that may only be bound once.
        if (sessionHolder.b != null) {
            throw new IllegalStateException();
        }
        // Binding after clientProvider is built lets authRepository, created earlier, and
        // accountStore share the same holder.
        sessionHolder.b = clientProvider;
        this.imageSource = P9.b_2.b(new ClientFactory(appComponent.contextSource, this.storeProvider, this.accountSource, 0));
        this.storage = P9.b_2.b(new P9.a_2(this.storeProvider, 1));
        this.accountStore = P9.b_2.b(new app.issue.ServiceFactory(appComponent.sessionHolderSource, this.sessionHolder, this.logger, this.accountBinder, this.accountSource));
    }

    @Override
    public final I_2 provideFactories() {
        // Each of the three entries is an AppComponent value wrapped in a PushFactory with its own
        // id: 3, 6 and 1. None of them reads the account.
        Object[] factories = new Object[3];
        AppComponent appComponent = this.appComponent;
        ViewModelFactory databaseHolder = (ViewModelFactory) appComponent.storeProviderSource.a;
        ha.k_2.e("factory", databaseHolder);
        factories[0] = new PushFactory(3, databaseHolder);
        IssueDraftFactory sessionHolder = (IssueDraftFactory) appComponent.presenterSource.a;
        ha.k_2.e("factory", sessionHolder);
        factories[1] = new PushFactory(6, sessionHolder);
        FlowProvider pushSource = (FlowProvider) appComponent.actionSource.a;
        ha.k_2.e("factory", pushSource);
        factories[2] = new PushFactory(1, pushSource);
        return I_2.k(3, factories);
    }
}
