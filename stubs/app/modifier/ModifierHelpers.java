// Stand-in for a Compose UI class (renamed app.modifier.ModifierHelpers); members written from its call sites.
package app.modifier;

public class ModifierHelpers {
}
