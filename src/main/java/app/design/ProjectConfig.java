package app.design;

/**
 * The one provider of a single-repository attribute picker: the issue repository.
 */
public class ProjectConfig {
    public final P9.e_2 issueRepositoryProvider;

    public ProjectConfig(P9.e_2 issueRepositoryProvider) {
        this.issueRepositoryProvider = issueRepositoryProvider;
    }
}
