// Stand-in for a Compose UI class (renamed nodes.DelegatingNode); members written from its call sites.
package nodes;

public class DelegatingNode {
}
