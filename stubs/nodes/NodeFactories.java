// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.NodeFactories (node constructor and updaters).
package nodes;

public final class NodeFactories extends E0.j_2 {
    private NodeFactories() {
    }
}
