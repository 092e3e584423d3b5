package app.issues;

/**
 * Three providers handed together to a screen presenter factory (ScreenProviderFactory reads them
 * back by position). kind tells the bundles apart; it is not used to pick a provider.
 */
public final class ProjectSharedDependencies {
    public final P9.e_2 firstDependency;
    public final P9.e_2 secondDependency;
    public final P9.e_2 thirdDependency;
    public final int kind;

    public ProjectSharedDependencies(P9.e_2 firstDependency, P9.e_2 secondDependency, P9.e_2 thirdDependency, int kind) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.kind = kind;
    }

    /**
     * The project-list form (ProjectListSourceHolder): the graph passes the query factory, the
     * project repository and the sync coordinator, and ScreenProviderFactory reads the project
     * repository from firstDependency and the query factory from secondDependency, so the first
     * two arguments land crosswise.
     */
    public ProjectSharedDependencies(P9.e_2 secondDependency, P9.e_2 firstDependency, P9.e_2 thirdDependency) {
        this(firstDependency, secondDependency, thirdDependency, 1);
    }
}
