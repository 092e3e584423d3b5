// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodes (node constructor and updaters).
package node;

public final class UiNodes extends E0.j_2 {
    private UiNodes() {
    }
}
