package app.issue;

import app.api.ApiClient;

/**
 * Carries the ApiClient given at construction. The reference is final.
 */
public final class DependencyHolder {
    public final ApiClient api;

    public DependencyHolder(final ApiClient api) {
        this.api = api;
    }
}
