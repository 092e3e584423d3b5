// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics code reads it (renamed nodes.NodeOwner): nodes = its modifier node chain.
package nodes;

public class NodeOwner {
    public final NodeChain nodes = new NodeChain();
}
