// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name uinode.UiNodeProperties (node constructor and updaters).
package uinode;

public final class UiNodeProperties extends E0.j_2 {
    private UiNodeProperties() {
    }
}
