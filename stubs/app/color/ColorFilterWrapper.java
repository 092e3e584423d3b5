// Stand-in for a Compose UI class (renamed app.color.ColorFilterWrapper); members written from its call sites.
package app.color;

public class ColorFilterWrapper {
}
