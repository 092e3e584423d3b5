/*
 * Stateless singleton project target; INSTANCE is its only value, so compare by identity.
 */
package app.paging;

/** The project's issues tab. */
public final class IssuesTabTarget implements ProjectTarget {
    public static final IssuesTabTarget INSTANCE = new IssuesTabTarget();

    private IssuesTabTarget() {
    }

    @Override
    public String toString() {
        return "IssuesTabTarget";
    }
}
