// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeFactory (node constructor and updaters).
package node;

public final class UiNodeFactory extends E0.j_2 {
    private UiNodeFactory() {
    }
}
