// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.UiNode (node constructor and updaters).
package app.node;

public final class UiNode extends E0.j_2 {
    private UiNode() {
    }
}
