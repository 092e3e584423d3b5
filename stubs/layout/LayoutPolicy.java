// Stand-in for a Compose UI class (renamed layout.LayoutPolicy); members written from its call sites.
package layout;

public class LayoutPolicy {
}
