/*
 * Stateless ProjectTarget with one shared value and no fields.
 */
package app.paging;

/** The project's overview tab. */
public final class OverviewTabTarget implements ProjectTarget {
    public static final OverviewTabTarget INSTANCE = new OverviewTabTarget();

    /**
     * Private, so INSTANCE stays the only value and callers can compare it by identity.
     */
    private OverviewTabTarget() {
    }

    @Override
    public String toString() {
        return "OverviewTabTarget";
    }
}
