// Stand-in for a Compose UI class (renamed app.modifier.ModifierFactory); members written from its call sites.
package app.modifier;

public class ModifierFactory {
}
