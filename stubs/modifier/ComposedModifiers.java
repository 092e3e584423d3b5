// Stand-in for a Compose UI class (renamed modifier.ComposedModifiers); members written from its call sites.
package modifier;

public class ComposedModifiers {
}
