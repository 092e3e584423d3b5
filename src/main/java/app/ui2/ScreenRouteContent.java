/*
 * Builds the root navigation content for an activity in one of three flavours. Each branch
 * remembers a back stack and wraps it in a root navigator together with the activity and the
 * custom-tab holder. It then tracks the stack's top screen and renders it with a fetch state
 * derived from that navigator. The login flavour also watches the account status and reroutes
 * through RouteStateEffect. The signed-in flavour launches SyncMessagesTask and adds the config
 * loader and the minimum-build check.
 */
package app.ui2;

import android.app.Activity;

import app.auth.ui.AppComponent;
import app.auth.ui.AppProvidersKt;
import app.auth.ui.SessionScreen;
import app.config.ScreenBackStack;
import app.config.ScreenRecord;
import app.linear.ui.RootNavScreen;
import app.linear.ui.login.LoginScreen;
import app.linear.ui.workspace.WorkspaceChooserScreen;
import app.navigation.CustomTabsSessionHolder;
import app.navigation.NavigatorRouter;
import app.navigation.RootNavigators;
import app.navigation.WorkspaceRouter;
import app.sync2.AccountRepository;
import app.sync2.AccountState;
import app.sync2.AuthedUser;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screen.Screen;

/**
 * Mode 0 starts the back stack at the workspace chooser and mode 1 at login, both with no user.
 * Any other mode starts at RootNavScreen with the signed-in user. Each mode builds a back stack, a
 * root navigator over that stack, and then renders through BackStackContent.
 */
public final class ScreenRouteContent implements Function2 {
    public final int mode;
    public final Activity activity;
    public final CustomTabsSessionHolder navigator;

    public ScreenRouteContent(Activity activity, CustomTabsSessionHolder customTabsSessionHolder, int i) {
        this.mode = i;
        this.activity = activity;
        this.navigator = customTabsSessionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        ScreenBackStack screenBackStackRememberScreen;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                // Skips only when the low two bits of the change mask are 2 and the composer is
                // skipping; the same check guards every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screenBackStackRememberScreen = BackStackContent.rememberBackStack(WorkspaceChooserScreen.INSTANCE, composer, 6);
                    // The same back stack object feeds the navigator, TrackTopScreen and render,
                    // so all three work on one stack.
                    NavigatorRouter navigatorRouter = RootNavigators.rememberRootNavigator(screenBackStackRememberScreen, this.activity, this.navigator, null, composer, 8);
                    BackStackContent.TrackTopScreen(screenBackStackRememberScreen, composer, 0);
                    BackStackContent.render(navigatorRouter, screenBackStackRememberScreen, null, null, null, AppScreensKt.rememberFetchState(navigatorRouter, composer, 0), null, composer, 0);
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screenBackStackRememberScreen = BackStackContent.rememberBackStack(LoginScreen.instance, composer, 6);
                    NavigatorRouter navigatorRouterRememberRootNavigator = RootNavigators.rememberRootNavigator(screenBackStackRememberScreen, this.activity, this.navigator, null, composer, 8);
                    // Collects the currentStatus of the AccountRepository, taken from the
                    // app-scoped component, into a MutableState.
                    MutableState mutableStateCollectAsState = ComposeRuntime.collectAsState(((AccountRepository) ((AppComponent) composer.consume(AppProvidersKt.AppScopeLocal)).sessionHolderSource.get()).currentStatus, composer);
                    ScreenRecord screenRecordTop = screenBackStackRememberScreen.top();
                    // An empty stack has no top record, in which case null is captured as the
                    // current screen.
                    Screen screen = screenRecordTop != null ? screenRecordTop.screen : null;
                    AccountState accountState = (AccountState) mutableStateCollectAsState.getValue();
                    composer.startReplaceableGroup(-1225509330);
                    // The effect object is rebuilt when the state holder, the top screen or the
                    // navigator changes, so the screen it captures for its duplicate check stays
                    // current.
                    boolean zChanged = composer.changed(mutableStateCollectAsState) | composer.changed(screen) | composer.changed(navigatorRouterRememberRootNavigator);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                        objRememberedValue = new RouteStateEffect(screen, navigatorRouterRememberRootNavigator, mutableStateCollectAsState, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The current account state is the launch key, while the effect itself reads
                    // the state again when it runs.
                    ComposeRuntime.LaunchedEffect(composer, (Function2) objRememberedValue, accountState);
                    BackStackContent.TrackTopScreen(screenBackStackRememberScreen, composer, 0);
                    BackStackContent.render(navigatorRouterRememberRootNavigator, screenBackStackRememberScreen, null, null, null, AppScreensKt.rememberFetchState(navigatorRouterRememberRootNavigator, composer, 0), null, composer, 0);
                }
                return unit;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The signed-in user comes from the SessionScreen.stateSaver local and is
                    // handed to the root navigator; the other branches pass null there.
                    AuthedUser authedUser = (AuthedUser) composer.consume(SessionScreen.stateSaver);
                    ScreenBackStack screenBackStackRememberScreen2 = BackStackContent.rememberBackStack(new RootNavScreen(0), composer, 0);
                    NavigatorRouter navigatorRouterRememberRootNavigator2 = RootNavigators.rememberRootNavigator(screenBackStackRememberScreen2, this.activity, this.navigator, authedUser, composer, 0);
                    // The router is fetched from the app component's viewModelProvider on each
                    // composition. The task below is rebuilt when the router, the user or the
                    // navigator changes.
                    WorkspaceRouter workspaceRouter = (WorkspaceRouter) ((AppComponent) composer.consume(AppProvidersKt.AppScopeLocal)).viewModelProvider.get();
                    composer.startReplaceableGroup(-1960399882);
                    boolean zChanged2 = composer.changed(workspaceRouter) | composer.changed(authedUser) | composer.changed(navigatorRouterRememberRootNavigator2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.Empty) {
                        objRememberedValue2 = new SyncMessagesTask(workspaceRouter, authedUser, navigatorRouterRememberRootNavigator2, null);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    // Launched with Unit as its key.
                    ComposeRuntime.LaunchedEffect(composer, (Function2) objRememberedValue2, unit);
                    BackStackContent.TrackTopScreen(screenBackStackRememberScreen2, composer, 0);
                    BackStackContent.render(navigatorRouterRememberRootNavigator2, screenBackStackRememberScreen2, null, null, null, AppScreensKt.rememberFetchState(navigatorRouterRememberRootNavigator2, composer, 0), null, composer, 0);
                    // Both run after render with the same navigator; MinimumBuildCheck also gets
                    // the repository from the flag store local.
                    AppScreensKt.ConfigLoader(navigatorRouterRememberRootNavigator2, composer, 0);
                    // GUESS (lost call): the update-required check sits beside the config loader.
                    MinimumBuildCheckKt.MinimumBuildCheck(navigatorRouterRememberRootNavigator2, ((app.editor.data.FlagsReader) composer.consume(SessionScreen.flagStore)).repository, composer, 0);
                }
                return unit;
        }
    }
}
