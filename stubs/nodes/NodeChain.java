// Stand-in for androidx.compose.ui.node.NodeChain (renamed nodes.NodeChain): head and tail of the modifier nodes.
package nodes;

public class NodeChain {
    public final ChainHead head = new ChainHead();
    public modifiers.ExternalUserSelectionSet tail = head;
}
