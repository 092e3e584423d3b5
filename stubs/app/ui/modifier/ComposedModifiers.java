// Stand-in for a Compose UI class (renamed app.ui.modifier.ComposedModifiers); members written from its call sites.
package app.ui.modifier;

public class ComposedModifiers {
}
