// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeOps (node constructor and updaters).
package node;

public final class UiNodeOps extends E0.j_2 {
    private UiNodeOps() {
    }
}
