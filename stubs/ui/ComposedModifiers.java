// Stand-in for a Compose UI class (renamed ui.ComposedModifiers); members written from its call sites.
package ui;

public class ComposedModifiers {
}
