// Stand-in for a Compose UI class (renamed layout.LayoutScope); members written from its call sites.
package layout;

public class LayoutScope {
}
