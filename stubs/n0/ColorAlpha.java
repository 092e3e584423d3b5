// Stand-in for a Compose UI class (renamed n0.ColorAlpha); members written from its call sites.
package n0;

public class ColorAlpha {
}
