// Stand-in for a Compose UI class (renamed ui.ComposeLocals); members written from its call sites.
package ui;

public class ComposeLocals {
}
