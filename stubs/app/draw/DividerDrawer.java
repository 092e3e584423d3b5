// Stand-in for a Compose UI class (renamed app.draw.DividerDrawer); members written from its call sites.
package app.draw;

public class DividerDrawer {
}
