// Stand-in for a Compose UI class (renamed nodes.NodeOwner); members written from its call sites.
package nodes;

public class NodeOwner {
}
