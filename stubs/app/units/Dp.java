// Stand-in for a Compose UI class (renamed app.units.Dp); members written from its call sites.
package app.units;

public class Dp extends a1.e_2 {
    /** a boxed Dp (a1.e_2) */
    public Dp(float value) {
        super(value);
    }
}
