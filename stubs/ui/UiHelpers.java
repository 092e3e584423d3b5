// Stand-in for a Compose UI class (renamed ui.UiHelpers); members written from its call sites.
package ui;

public class UiHelpers {
}
