// Stand-in for a Compose UI class (renamed app.modifiers.ComposedModifiers); members written from its call sites.
package app.modifiers;

public class ComposedModifiers {
}
