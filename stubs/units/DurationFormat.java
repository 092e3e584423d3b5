// Stand-in for a Compose UI class (renamed units.DurationFormat); members written from its call sites.
package units;

public class DurationFormat {
    /** Duration.Companion read (class-init marker) */
    public static final int marker = 0;
}
