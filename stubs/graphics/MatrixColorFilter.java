// Stand-in for a Compose UI class (renamed graphics.MatrixColorFilter); members written from its call sites.
package graphics;

public class MatrixColorFilter {
}
