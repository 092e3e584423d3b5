/*
 * Wraps the UI in one account's context. AccountScreen fetches or reuses the account's
 * AccountComponent from the app-wide AccountPresenterCache. It pairs six values with their T0_2
 * keys and hands them to U.d_2.b together with modifier: the account, the image source, storage, a
 * B9.d_2 built from presenter and ui factories, the logger, and the component itself.
 * AccountScreenFromLocal reads the account back through accountLocalOne and delegates to
 * AccountScreen, failing when none is found. Both functions leave a RecomposeCallback holding
 * their arguments on the scope returned by composer.s().
 */
package app.auth.ui;

import app.linear.editor2.ScreenFactoryRouter;

import app.feature.ServiceHolder;

import app.issue.RecomposeCallback;
import app.issuelist.ScreenProviderFactory;

import app.sync2.UserAccount;

import app.ui2.EmptyHolder;
import app.ui2.TemplateOptionHolder;

import F8.I_2;

import U.T0_2;
import U.m0_2;
import U.n0_2;

import images.ImageSource;

import app.values.ValueFactory;

import logging.Logger2;

import app.content.ProviderContent;

import app.workspace.CacheContainerProvider;
import app.workspace.StateHolder;

import app.state.SessionState;

import java.util.ArrayList;

public abstract class AccountUiKt {
    /**
     * Key for the UserAccount. AccountScreenFromLocal reads its value through composer.k and fails
     * when that value is null.
     */
    public static final T0_2 accountLocalOne = new T0_2(new ValueFactory(1));
    /**
     * Key under which AccountScreen supplies the AccountComponent itself.
     */
    public static final T0_2 accountLocalTwo = new T0_2(new ValueFactory(2));

    public static final void AccountScreen(UserAccount account, c0.a_2 modifier, U.q_2 composer, int i) {
        int i2;
        ha.k_2.e("account", account);
        composer.X(172250563);
        // When bits 1 and 2 of i are zero, they are filled from composer.f(account): 4 if it
        // returns true, otherwise 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(account) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(modifier) ? 32 : 16;
        }
        // Worked case: i = 48 and composer.f returning false give i2 = 50, and 50 & 19 = 18. If
        // composer.z() is also true, the body is skipped through composer.O().
        if ((i2 & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            AppComponent appComponent = (AppComponent) composer.k(AppProvidersKt.AppScopeLocal);
            composer.V(1910629041);
            // The account component is remembered and only looked up again when the account changes.
            boolean accountChanged = (i2 & 14) == 4;
            Object remembered = composer.K();
            // With i2 = 52 (composer.f returned true), the mask 14 gives 4, so presenterFor runs
            // again even when a value is stored. Otherwise it runs only while the stored value is
            // U.m.a.
            if (accountChanged || remembered == U.m.a) {
                remembered = ((AccountPresenterCache) appComponent.accountPresenterSource.get()).presenterFor(account);
                composer.f0(remembered);
            }
            Object[] presenterFactories = new Object[4];
            AccountComponent accountComponent = (AccountComponent) remembered;
            composer.q(false);
            m0_2 accountValue = accountLocalOne.a(account);
            m0_2 imageValue = TemplateOptionHolder.localImageSource.a((ImageSource) accountComponent.imageSource.get());
            m0_2 storageValue = TemplateOptionHolder.localStorage.a((SessionState) accountComponent.storage.get());
            T0_2 configLocal = B9.e_2.b;
            AppComponent owner;
            presenterFactories[0] = new ScreenFactoryRouter((EmptyHolder) (owner = accountComponent.appComponent).listSource.a);
            presenterFactories[1] = new ScreenProviderFactory((ServiceHolder) owner.mapperProvider.a);
            presenterFactories[2] = new ScreenProviderFactory((StateHolder) owner.ioSource.a);
            presenterFactories[3] = new ScreenProviderFactory((CacheContainerProvider) owner.ioProvider.a);
            Iterable presenterList = I_2.k(4, presenterFactories);
            // The presenter factories come from this account's AppComponent, while the ui
            // factories come from AppComponent.provideFactories. The two lists fill builder.o and
            // builder.n respectively.
            Iterable uiFactories = AppComponent.provideFactories();
            ProviderContent issueSaver = new ProviderContent(owner.cacheSource);
            ha.k_2.e("presenterFactories", presenterList);
            ha.k_2.e("uiFactories", uiFactories);
            B9.c_2 builder = new B9.c_2(0);
            for (H9.a_2 factory : (Iterable<H9.a_2>) presenterList) {
                ha.k_2.e("factory", factory);
                ((ArrayList) builder.o).add(factory);
            }
            for (J9.a_2 factory : (Iterable<J9.a_2>) uiFactories) {
                ha.k_2.e("factory", factory);
                ((ArrayList) builder.n).add(factory);
            }
            // issueSaver wraps the owner's cacheSource and travels inside builder into the B9.d_2
            // value supplied under configLocal.
            builder.r = issueSaver;
            // The flags passed on keep only the modifier bits of i2 and add 8. For i2 = 50 that is
            // 48 | 8 = 56.
            U.d_2.b(new m0_2[]{accountValue, imageValue, storageValue, configLocal.a(new B9.d_2(builder)), TemplateOptionHolder.localLogger.a((Logger2) accountComponent.logger.get()), AccountUiKt.accountLocalTwo.a(accountComponent)}, modifier, composer, i2 & 112 | 8);
        }
        n0_2 scope = composer.s();
        // Stores account, modifier and i in a RecomposeCallback with id 25 on the scope returned
        // by composer.s(), when there is one.
        if (scope != null) {
            scope.d = new RecomposeCallback(account, modifier, i, 25);
        }
    }

    public static final void AccountScreenFromLocal(c0.a_2 modifier, U.q_2 composer, int i) {
        composer.X(72725293);
        if ((i & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            UserAccount userAccount = (UserAccount) composer.k(accountLocalOne);
            // A missing account is a hard failure rather than a silent skip.
            if (userAccount == null) {
                throw new IllegalStateException("No UserAccount provided");
            }
            // Passes 48 so that AccountScreen takes the modifier bits as given and still computes
            // the account bits itself.
            AccountScreen(userAccount, modifier, composer, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeCallback(null, modifier, i, 3);
        }
    }
}
