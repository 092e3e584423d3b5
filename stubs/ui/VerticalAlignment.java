// Stand-in for a Compose UI class (renamed ui.VerticalAlignment); members written from its call sites.
package ui;

public class VerticalAlignment {
}
