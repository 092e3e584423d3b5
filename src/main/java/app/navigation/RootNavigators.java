/*
 * Builds the NavigatorRouter for the root of a screen back stack inside a composer-driven function
 * by stacking three objects. A BackStackNavigator sits over the back stack with onRootPop, an m0_2
 * holding the activity's back dispatcher. An AndroidNavigator wraps it with the activity, the
 * custom tabs holder and a logger, and the NavigatorRouter goes on top. Each is read back with
 * composer.K and replaced through composer.f0 only when it equals the value in empty or a
 * composer.f or composer.h check on its inputs returns true.
 */
package app.navigation;

import A9.o_2;

import B.V_2;

import B4.m0_2;

import U.S_2;
import U.T0_2;
import U.m;
import U.q_2;

import app.sync2.AuthedUser;
import app.sync2.UserAccount;

import android.app.Activity;

import app.linear.ui.navigator.AndroidNavigator;

import app.auth.ui.AccountUiKt;
import app.auth.ui.AppComponent;
import app.auth.ui.AppProvidersKt;

import f.A_2;
import f.B_2;

import logging.Logger;

public abstract class RootNavigators {

    /**
     * Id 0 makes each get call build a new CustomTabsSessionHolder already linked to its
     * CustomTabsConnection.
     */
    public static final ProviderFactory holderProvider = new ProviderFactory(0);

    public static final NavigatorRouter rememberRootNavigator(app.config.ScreenBackStack screenBackStack, Activity activity, CustomTabsSessionHolder customTabsSessionHolder, AuthedUser authedUser, q_2 composer, int i) {
        ha.k_2.e("backstack", screenBackStack);
        ha.k_2.e("customTabHelper", customTabsSessionHolder);
        composer.V(88243476);
        // Bit 8 of the mask drops any passed authedUser, leaving the router with no workspace.
        if ((i & 8) != 0) {
            authedUser = null;
        }
        composer.V(-320270904);
        composer.V(2123342383);
        // Without an owner, or with a null dispatcher, execution reaches the IllegalStateException
        // at the end.
        B_2 onBackPressedDispatcherOwner = g.g_2.a(composer);
        if (onBackPressedDispatcherOwner != null) {
            A_2 dispatcher = onBackPressedDispatcherOwner.a();
            if (dispatcher != null) {
                composer.V(882527329);
                boolean h = composer.h(dispatcher);
                Object rootPop = composer.K();
                S_2 empty = m.a;
                if (h || rootPop == empty) {
                    rootPop = new m0_2(1, dispatcher);
                    composer.f0(rootPop);
                }
                ga.d_2 onRootPop = (ga.d_2) rootPop;
                composer.q(false);
                composer.q(false);
                ha.k_2.e("onRootPop", onRootPop);
                Object navigatorValue = V_2.h(-1913634024, 1112204754, composer);
                // Built only when the stored value equals empty, so later changes to
                // screenBackStack or onRootPop do not replace it.
                if (navigatorValue == empty) {
                    navigatorValue = new app.ui2.BackStackNavigator(screenBackStack, onRootPop);
                    composer.f0(navigatorValue);
                }
                F9.e_2 navigator = (F9.e_2) navigatorValue;
                composer.q(false);
                composer.q(false);
                // The first argument is true only while the back stack holds more than one screen.
                w8.b_2.F(screenBackStack.stack.size() > 1, new o_2(screenBackStack, 2, navigator), composer, 0, 0);
                composer.q(false);
                T0_2 compositionLocal = AppProvidersKt.AppScopeLocal;
                Logger logger = (Logger) ((AppComponent) composer.k(compositionLocal)).sessionRepositorySource.get();
                composer.V(1835066443);
                boolean f = composer.f(navigator) | composer.f(activity) | composer.f(customTabsSessionHolder) | composer.f(logger);
                Object androidNavigatorValue = composer.K();
                if (f || androidNavigatorValue == empty) {
                    androidNavigatorValue = new AndroidNavigator(navigator, activity, customTabsSessionHolder, logger);
                    composer.f0(androidNavigatorValue);
                }
                AndroidNavigator androidNavigator = (AndroidNavigator) androidNavigatorValue;
                composer.q(false);
                ApiHolder apiHolder = (ApiHolder) ((AppComponent) composer.k(compositionLocal)).cacheProvider.a;
                UserAccount userAccount = (UserAccount) composer.k(AccountUiKt.accountLocalOne);
                composer.V(1835075385);
                boolean f2 = composer.f(androidNavigator);
                boolean changed = composer.f(userAccount) | f2 | composer.f(apiHolder) | composer.f(authedUser);
                Object routerValue = composer.K();
                // Each rebuild asks workspaceRouterProvider for a WorkspaceRouter again.
                if (changed || routerValue == empty) {
                    WorkspaceRouter workspaceRouter = (WorkspaceRouter) apiHolder.store.workspaceRouterProvider.get();
                    routerValue = new NavigatorRouter(androidNavigator, workspaceRouter, authedUser);
                    composer.f0(routerValue);
                }
                NavigatorRouter navigatorRouter = (NavigatorRouter) routerValue;
                composer.q(false);
                composer.q(false);
                return navigatorRouter;
            }
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops.");
    }
}
