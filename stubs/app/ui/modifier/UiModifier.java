// Stand-in for a Compose UI class (renamed app.ui.modifier.UiModifier); members written from its call sites.
package app.ui.modifier;

public class UiModifier {
}
