// Stand-in for a Compose UI class (renamed graphics.MatrixColorFilter); members written from its call sites.
package graphics;

/** Compose ColorMatrixColorFilter: one of the ColorFilter names (see color.ColorFilter). */
public class MatrixColorFilter extends color.ColorFilterProvider {
    /** the platform filter */
    public final android.graphics.ColorFilter filter;
    /** the colour matrix it was built from */
    public float[] matrix;

    public MatrixColorFilter() {
        this(null);
    }

    public MatrixColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
