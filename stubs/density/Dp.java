// Stand-in for a Compose UI class (renamed density.Dp); members written from its call sites.
package density;

public class Dp extends a1.e_2 {
    /** a boxed Dp (a1.e_2) */
    public Dp(float value) {
        super(value);
    }
}
