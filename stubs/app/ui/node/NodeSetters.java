// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.ui.node.NodeSetters (node constructor and updaters).
package app.ui.node;

public final class NodeSetters extends E0.j_2 {
    private NodeSetters() {
    }
}
