// Stand-in for a Compose UI class (renamed ui.FocusSaver); members written from its call sites.
package ui;

public class FocusSaver {
}
