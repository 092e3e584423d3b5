// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.ComposeNode (node constructor and updaters).
package nodes;

public final class ComposeNode extends E0.j_2 {
    private ComposeNode() {
    }
}
