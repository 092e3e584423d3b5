package graph;

/**
 * Gives the root navigator the workspace router.
 */
public final class UserUnion {
    public final P9.e_2 workspaceRouterProvider;

    public UserUnion(P9.e_2 workspaceRouterProvider) {
        this.workspaceRouterProvider = workspaceRouterProvider;
    }
}
