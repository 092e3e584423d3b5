// Stand-in for the head node of androidx.compose.ui.node.NodeChain (renamed nodes.ChainHead).
package nodes;

public class ChainHead extends modifiers.ExternalUserSelectionSet {
}
