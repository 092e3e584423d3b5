// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeUiNode (node constructor and updaters).
package app.node;

public final class ComposeUiNode extends E0.j_2 {
    private ComposeUiNode() {
    }
}
