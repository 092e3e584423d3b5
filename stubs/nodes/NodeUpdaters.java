// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.NodeUpdaters (node constructor and updaters).
package nodes;

public final class NodeUpdaters extends E0.j_2 {
    private NodeUpdaters() {
    }
}
