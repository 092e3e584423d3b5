// Stand-in for a Compose UI class (renamed node.NodeMeasurePolicy); members written from its call sites.
package node;

public class NodeMeasurePolicy {
}
