// Stand-in for a Compose UI class (renamed graphics.ColorMatrixUtils); members written from its call sites.
package graphics;

public class ColorMatrixUtils {
}
