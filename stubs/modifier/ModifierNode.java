// Stand-in for a Compose UI class (renamed modifier.ModifierNode); members written from its call sites.
package modifier;

public abstract class ModifierNode {
}
