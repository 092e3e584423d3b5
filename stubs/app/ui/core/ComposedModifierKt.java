// Stand-in for a Compose UI class (renamed app.ui.core.ComposedModifierKt); members written from its call sites.
package app.ui.core;

public class ComposedModifierKt {
}
