/*
 * Subclass of navigation.LoadWorkspace holding its screen and router.
 */
package app.navigation;

import app.linear.ui.navigator.InWorkspaceScreen;

/**
 * The deeplink resolver's name for {@link navigation.LoadWorkspace}.
 */
public final class LoadWorkspaceLambda extends navigation.LoadWorkspace {
    public LoadWorkspaceLambda(InWorkspaceScreen screen, WorkspaceRouter router, W9.c_2 continuation) {
        super(screen, router, continuation);
    }

    @Override
    public W9.c_2 n(W9.c_2 continuation, Object value) {
        // Copies itself onto the new continuation with the same screen and router; value is
        // ignored.
        return new LoadWorkspaceLambda(this.screen, this.router, continuation);
    }
}
