// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeProps (node constructor and updaters).
package node;

public final class NodeProps extends E0.j_2 {
    private NodeProps() {
    }
}
