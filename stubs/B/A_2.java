// Stand-in for a Compose UI class (renamed B.A_2); members written from its call sites.
package B;

public class A_2 {
    /** BoxWithConstraintsScope: the incoming constraints (packed a1.a_2) */
    public long b;
    /** the density the constraints convert through */
    public a1.b_2 a;

    /** maxWidth in Dp: Infinity when the width is unbounded */
    public float b() {
        return a1.a_2.e(b) ? a.r0(a1.a_2.i(b)) : Float.POSITIVE_INFINITY;
    }
}
