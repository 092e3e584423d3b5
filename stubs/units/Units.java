// Stand-in for a Compose UI class (renamed units.Units); members written from its call sites.
package units;

public class Units {
    /** value.sp (a packed TextUnit) */
    public static long sp(int value) {
        return app.unit.TextUnits.sp(value);
    }
}
