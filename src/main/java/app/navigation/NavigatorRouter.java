/*
 * Routes navigation requests to an AndroidNavigator after passing each screen through
 * resolveScreen. A deeplink screen is replaced by its resolved target. A workspace-scoped screen
 * is unwrapped when it matches the current user. With no user or a different workspace, a
 * LoadWorkspaceLambda is launched on the WorkspaceRouter's scope and the screen resolves to null.
 * Callers treat null as nothing to show: a falls back to d, and c reports true without pushing.
 */
package app.navigation;

import Aa.C_2;

import app.sync2.AuthedUser;

import app.linear.ui.navigator.AndroidNavigator;
import app.linear.ui.navigator.DeeplinkScreen;
import app.linear.ui.navigator.InWorkspaceScreen;

public final class NavigatorRouter implements F9.e_2 {
    public final AndroidNavigator navigator;
    public final WorkspaceRouter workspaceRouter;
    public final AuthedUser workspace;

    /**
     * authedUser may be null, which sends every InWorkspaceScreen to the WorkspaceRouter for
     * loading.
     */
    public NavigatorRouter(AndroidNavigator androidNavigator, WorkspaceRouter workspaceRouter, AuthedUser authedUser) {
        ha.k_2.e("navigator", androidNavigator);
        ha.k_2.e("workspaceRouter", workspaceRouter);
        this.navigator = androidNavigator;
        this.workspaceRouter = workspaceRouter;
        this.workspace = authedUser;
    }

    @Override
    public final ua.b_2 a(I9.b_2 screen) {
        ha.k_2.e("newRoot", screen);
        I9.b_2 resolveScreen = resolveScreen(screen);
        AndroidNavigator androidNavigator = this.navigator;
        return resolveScreen == null ? androidNavigator.navigator.d() : androidNavigator.a(resolveScreen);
    }

    @Override
    public final I9.b_2 b(I9.a_2 popResult) {
        return this.navigator.navigator.b(popResult);
    }

    @Override
    public final boolean c(I9.b_2 screen) {
        ha.k_2.e("screen", screen);
        I9.b_2 resolveScreen = resolveScreen(screen);
        if (resolveScreen == null) {
            return true;
        }
        AndroidNavigator androidNavigator = this.navigator;
        // Returns false without navigating when ha.k_2.a accepts the current top and the resolved
        // screen; otherwise it returns AndroidNavigator.c's result.
        if (ha.k_2.a(androidNavigator.navigator.peek(), resolveScreen)) {
            return false;
        }
        return androidNavigator.c(resolveScreen);
    }

    @Override
    public final ua.b_2 d() {
        return this.navigator.navigator.d();
    }

    /**
     * Recursive, so a deeplink that resolves to another deeplink or workspace screen is unwrapped
     * again. Example: a user with userId a in a workspace whose urlKey is w gets a screen with
     * userId b and urlKey w. The urlKey matches, so the inner screen is resolved. Any other screen
     * type is returned unchanged.
     */
    public final I9.b_2 resolveScreen(I9.b_2 screen) {
        if (screen instanceof DeeplinkScreen) {
            screen = resolveScreen(((DeeplinkScreen) screen).resolve());
            return screen;
        }
        if (screen instanceof InWorkspaceScreen) {
            AuthedUser authedUser = this.workspace;
            if (authedUser == null) {
                WorkspaceRouter workspaceRouter = this.workspaceRouter;
                LoadWorkspaceLambda loadWorkspaceLambda = new LoadWorkspaceLambda((InWorkspaceScreen) screen, workspaceRouter, null);
                C_2.z(workspaceRouter.scope, null, null, loadWorkspaceLambda, 3);
                screen = null;
                return screen;
            }
            InWorkspaceScreen inWorkspaceScreen = (InWorkspaceScreen) screen;
            if (ha.k_2.a(inWorkspaceScreen.userId, authedUser.userId) || ha.k_2.a(inWorkspaceScreen.urlKey, authedUser.organization.urlKey)) {
                I9.b_2 screen2 = inWorkspaceScreen.screen;
                screen = screen2 != null ? resolveScreen(screen2) : null;
                return screen;
            }
            WorkspaceRouter workspaceRouter2 = this.workspaceRouter;
            LoadWorkspaceLambda loadWorkspaceLambda2 = new LoadWorkspaceLambda(inWorkspaceScreen, workspaceRouter2, null);
            C_2.z(workspaceRouter2.scope, null, null, loadWorkspaceLambda2, 3);
            screen = null;
        }
        return screen;
    }

    @Override
    public final I9.b_2 peek() {
        return this.navigator.navigator.peek();
    }
}
