// Stand-in for a Compose UI class (renamed app.ui.ColorHelper); members written from its call sites.
package app.ui;

public class ColorHelper {
}
