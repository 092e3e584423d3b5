// Stand-in for a Compose UI class (renamed app.ui.graphics.ColorValue); members written from its call sites.
package app.ui.graphics;

public class ColorValue {
}
