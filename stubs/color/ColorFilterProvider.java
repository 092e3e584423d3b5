// Stand-in for a Compose UI class (renamed color.ColorFilterProvider); members written from its call sites.
package color;

public class ColorFilterProvider {
}
