/*
 * Stateless singleton issue filter; with a private constructor INSTANCE is its only value.
 */
package app.paging;

/** Issues assigned to me. */
public final class AssignedFilter implements IssueFilter {
    public static final AssignedFilter INSTANCE = new AssignedFilter();

    private AssignedFilter() {
    }

    @Override
    public String toString() {
        return "AssignedFilter";
    }
}
