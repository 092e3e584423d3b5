// Stand-in for a Compose UI class (renamed ui.ColorsHolder); members written from its call sites.
package ui;

public class ColorsHolder {
}
