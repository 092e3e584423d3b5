// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeSetters (node constructor and updaters).
package node;

public final class UiNodeSetters extends E0.j_2 {
    private UiNodeSetters() {
    }
}
