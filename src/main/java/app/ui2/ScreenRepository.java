package app.ui2;

import app.design.ProjectConfig;

/**
 * The one provider of the SLA picker: the issue repository.
 */
public final class ScreenRepository extends ProjectConfig {
    public ScreenRepository(P9.e_2 issueRepositoryProvider) {
        super(issueRepositoryProvider);
    }
}
