// Stand-in for a Compose UI class (renamed ui.ComposableBlock); members written from its call sites.
package ui;

public class ComposableBlock {
}
