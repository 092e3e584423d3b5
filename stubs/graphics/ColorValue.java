// Stand-in for a Compose UI class (renamed graphics.ColorValue); members written from its call sites.
package graphics;

public class ColorValue {
    /** Color.Transparent (packed, as n0.u_2.k) */
    public static final long Transparent = n0.u_2.k;
    /** the packed colour this box holds (Color(value) boxed) */
    public long value;

    public ColorValue() {
    }

    public ColorValue(long value) {
        this.value = value;
    }
}
