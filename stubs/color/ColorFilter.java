// Stand-in for a Compose UI class (renamed color.ColorFilter); members written from its call sites.
package color;

public class ColorFilter {
}
