// Stand-in for a Compose UI class (renamed layout.InsetsCalculations); members written from its call sites.
package layout;

public class InsetsCalculations {
    /** the bottom side, as windowInsetsBottomHeight reads it */
    public static final Object height = "bottom";
}
