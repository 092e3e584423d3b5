/*
 * Stateless singleton issue filter; INSTANCE is its only value, so compare by identity.
 */
package app.paging;

/** Issues I created. */
public final class CreatedFilter implements IssueFilter {
    public static final CreatedFilter INSTANCE = new CreatedFilter();

    private CreatedFilter() {
    }

    @Override
    public String toString() {
        return "CreatedFilter";
    }
}
