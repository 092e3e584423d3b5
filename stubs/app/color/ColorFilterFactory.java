// Stand-in for a Compose UI class (renamed app.color.ColorFilterFactory); members written from its call sites.
package app.color;

public class ColorFilterFactory {
}
