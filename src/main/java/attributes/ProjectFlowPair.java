package attributes;

/**
 * The two providers of the project picker's presenter: the issue repository and the project
 * repository.
 */
public class ProjectFlowPair {
    public final P9.e_2 first;
    public final P9.e_2 second;

    public ProjectFlowPair(P9.e_2 first, P9.e_2 second) {
        this.first = first;
        this.second = second;
    }
}
