// Stand-in for a Compose UI class (renamed app.graphics.ColorFilter); members written from its call sites.
package app.graphics;

/** The same ColorFilter as color.ColorFilter (one hierarchy). */
public class ColorFilter extends color.ColorFilter {
}
