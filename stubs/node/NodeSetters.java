// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeSetters (node constructor and updaters).
package node;

public final class NodeSetters extends E0.j_2 {
    private NodeSetters() {
    }
}
