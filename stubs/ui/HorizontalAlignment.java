// Stand-in for a Compose UI class (renamed ui.HorizontalAlignment); members written from its call sites.
package ui;

public class HorizontalAlignment {
}
