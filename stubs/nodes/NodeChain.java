// Stand-in for a Compose UI class (renamed nodes.NodeChain); members written from its call sites.
package nodes;

public class NodeChain {
}
