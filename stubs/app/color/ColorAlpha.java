// Stand-in for a Compose UI class (renamed app.color.ColorAlpha); members written from its call sites.
package app.color;

public class ColorAlpha {
}
