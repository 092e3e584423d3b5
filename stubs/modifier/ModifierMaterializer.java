// Stand-in for a Compose UI class (renamed modifier.ModifierMaterializer); members written from its call sites.
package modifier;

public class ModifierMaterializer {
}
