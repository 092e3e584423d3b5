// Stand-in for a Compose UI class (renamed app.font.ColorScheme); members written from its call sites.
package app.font;

public class ColorScheme {
}
