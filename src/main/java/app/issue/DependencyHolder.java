package app.issue;

import app.deps.ProviderWithIndex;

/**
 * Carries the ProviderWithIndex given at construction. The reference is final.
 */
public final class DependencyHolder {
    public final ProviderWithIndex api;

    public DependencyHolder(final ProviderWithIndex api) {
        this.api = api;
    }
}
