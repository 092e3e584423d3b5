// Stand-in for a Compose UI class (renamed nodes.LayoutScope); members written from its call sites.
package nodes;

public class LayoutScope {
}
