// Stand-in for a Compose UI class (renamed node.NodeDrawScope); members written from its call sites.
package node;

public class NodeDrawScope {
}
