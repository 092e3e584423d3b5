// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name uinode.NodeOps (node constructor and updaters).
package uinode;

public final class NodeOps extends E0.j_2 {
    private NodeOps() {
    }
}
