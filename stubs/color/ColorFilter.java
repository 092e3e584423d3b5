// Stand-in for a Compose UI class (renamed color.ColorFilter); members written from its call sites.
package color;

/** One ColorFilter: extends the real-name androidx.compose.ui.graphics.ColorFilter; the other renamed names (app.graphics.ColorFilter, color.ColorFilterProvider) extend this, and the concrete filters (n0.m, graphics.MatrixColorFilter) extend those. */
public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
}
