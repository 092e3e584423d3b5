package app.workspace;

import workspace.CacheContainer;

/**
 * Dependencies of the workspace switcher's presenter.
 */
public class WorkspaceStateHolder {
    public final CacheContainer state;

    public WorkspaceStateHolder(CacheContainer state) {
        this.state = state;
    }
}
