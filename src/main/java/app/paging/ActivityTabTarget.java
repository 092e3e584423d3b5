/*
 * Stateless singleton project target; the private constructor leaves INSTANCE as the only value.
 */
package app.paging;

/** The project's activity tab. */
public final class ActivityTabTarget implements ProjectTarget {
    public static final ActivityTabTarget INSTANCE = new ActivityTabTarget();

    private ActivityTabTarget() {
    }

    @Override
    public String toString() {
        // Equality is identity, since only one instance exists.
        return "ActivityTabTarget";
    }
}
