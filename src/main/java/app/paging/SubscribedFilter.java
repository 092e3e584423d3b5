/*
 * Stateless IssueFilter singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.paging;

/** Issues I subscribe to. */
public final class SubscribedFilter implements IssueFilter {
    public static final SubscribedFilter INSTANCE = new SubscribedFilter();

    private SubscribedFilter() {
    }

    @Override
    public String toString() {
        return "SubscribedFilter";
    }
}
