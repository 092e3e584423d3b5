// Stand-in for a Compose UI class (renamed modifiers.ModifierMaterializer); members written from its call sites.
package modifiers;

public class ModifierMaterializer {
}
