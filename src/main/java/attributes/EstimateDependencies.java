package attributes;

/**
 * The two providers of the estimate picker's presenter: the issue repository and the team repository.
 */
public final class EstimateDependencies {
    public final P9.e_2 issueRepositoryProvider;
    public final P9.e_2 teamRepositoryProvider;

    public EstimateDependencies(P9.e_2 issueRepositoryProvider, P9.e_2 teamRepositoryProvider) {
        this.issueRepositoryProvider = issueRepositoryProvider;
        this.teamRepositoryProvider = teamRepositoryProvider;
    }
}
