// Stand-in for a Compose UI class (renamed unit.ComponentsUtils); members written from its call sites.
package unit;

public class ComponentsUtils {
}
