package attributes;

/**
 * The two providers of a user picker's presenter: the issue repository and the user repository.
 */
public class IssueUserDependencies {
    public final P9.e_2 issueRepositoryProvider;
    public final P9.e_2 userRepositoryProvider;

    public IssueUserDependencies(P9.e_2 issueRepositoryProvider, P9.e_2 userRepositoryProvider) {
        this.issueRepositoryProvider = issueRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }
}
