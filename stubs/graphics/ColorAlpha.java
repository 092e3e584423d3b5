// Stand-in for a Compose UI class (renamed graphics.ColorAlpha); members written from its call sites.
package graphics;

public class ColorAlpha {
}
