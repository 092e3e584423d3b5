// Stand-in for a Compose UI class (renamed ui.ComposeContext); members written from its call sites.
package ui;

public class ComposeContext {
}
