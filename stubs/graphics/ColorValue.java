// Stand-in for a Compose UI class (renamed graphics.ColorValue); members written from its call sites.
package graphics;

public class ColorValue {
}
