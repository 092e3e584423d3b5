// Stand-in for a Compose UI class (renamed ui.ComposeHelpers); members written from its call sites.
package ui;

public class ComposeHelpers {
}
