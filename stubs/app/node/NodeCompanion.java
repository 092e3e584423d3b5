// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.NodeCompanion (node constructor and updaters).
package app.node;

public final class NodeCompanion extends E0.j_2 {
    private NodeCompanion() {
    }
}
