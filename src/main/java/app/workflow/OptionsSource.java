package app.workflow;

import attributes.IssueUserDependencies;

/**
 * The providers of the subscribers picker: the issue repository and the user repository.
 */
public final class OptionsSource extends IssueUserDependencies {
    public OptionsSource(P9.e_2 issueRepositoryProvider, P9.e_2 userRepositoryProvider) {
        super(issueRepositoryProvider, userRepositoryProvider);
    }
}
