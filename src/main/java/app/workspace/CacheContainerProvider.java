package app.workspace;

import workspace.CacheContainer;

/**
 * The workspace switcher's dependencies as the app graph provides them.
 */
public final class CacheContainerProvider extends WorkspaceStateHolder {
    public CacheContainerProvider(CacheContainer state) {
        super(state);
    }
}
