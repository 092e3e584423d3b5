/*
 * Stateless singleton project target; with a private constructor INSTANCE is the only value, and
 * toString gives the class name.
 */
package app.paging;

/** The project with no tab named. */
public final class DefaultProjectTarget implements ProjectTarget {
    public static final DefaultProjectTarget INSTANCE = new DefaultProjectTarget();

    private DefaultProjectTarget() {
    }

    @Override
    public String toString() {
        return "DefaultProjectTarget";
    }
}
