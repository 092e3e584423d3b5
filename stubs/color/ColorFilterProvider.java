// Stand-in for a Compose UI class (renamed color.ColorFilterProvider); members written from its call sites.
package color;

/** The same ColorFilter (one hierarchy: color.ColorFilter <- app.graphics.ColorFilter <- this <- n0.m, graphics.MatrixColorFilter). */
public class ColorFilterProvider extends app.graphics.ColorFilter {
}
