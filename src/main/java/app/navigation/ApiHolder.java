/*
 * Carries the UserUnion whose workspaceRouterProvider RootNavigators reads.
 */
package app.navigation;

import graph.UserUnion;

public final class ApiHolder {
    public final UserUnion store;

    public ApiHolder(UserUnion userUnion) {
        this.store = userUnion;
    }
}
