// Stand-in for a Compose UI class (renamed app.ui.graphics.RectShape); members written from its call sites.
package app.ui.graphics;

public class RectShape {
}
