package app.di;

import providers.ValueProvider;

/**
 * What a team's project list presenter is built from: the project repository and the project
 * list preferences (providers).
 */
public final class ProjectListPresenterProviders {
    public final ValueProvider projectRepositoryProvider;
    public final ValueProvider preferencesProvider;

    public ProjectListPresenterProviders(ValueProvider projectRepositoryProvider, ValueProvider preferencesProvider) {
        this.projectRepositoryProvider = projectRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }
}
