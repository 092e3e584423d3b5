// Stand-in for a Compose UI class (renamed layout.ModifierFactory); members written from its call sites.
package layout;

public class ModifierFactory {
}
