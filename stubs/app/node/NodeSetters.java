// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.NodeSetters (node constructor and updaters).
package app.node;

public final class NodeSetters extends E0.j_2 {
    private NodeSetters() {
    }
}
