// Stand-in for a Compose UI class (renamed graphics.ColorFilterHolder); members written from its call sites.
package graphics;

/** The same Compose ColorMatrixColorFilter as graphics.MatrixColorFilter (platform filter + matrix). */
public class ColorFilterHolder extends MatrixColorFilter {
    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
