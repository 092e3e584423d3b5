// Stand-in for a Compose UI class (renamed color.ColorAlpha); members written from its call sites.
package color;

public class ColorAlpha {
}
