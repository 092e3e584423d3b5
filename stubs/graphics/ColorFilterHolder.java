// Stand-in for a Compose UI class (renamed graphics.ColorFilterHolder); members written from its call sites.
package graphics;

public class ColorFilterHolder {
}
