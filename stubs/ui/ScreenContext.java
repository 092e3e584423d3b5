// Stand-in for a Compose UI class (renamed ui.ScreenContext); members written from its call sites.
package ui;

public class ScreenContext {
}
