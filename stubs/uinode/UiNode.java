// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name uinode.UiNode (node constructor and updaters).
package uinode;

public final class UiNode extends E0.j_2 {
    private UiNode() {
    }
}
