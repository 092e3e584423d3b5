// Stand-in for a Compose UI class (renamed app.ui.VerticalAlignment); members written from its call sites.
package app.ui;

public class VerticalAlignment {
}
