// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.UiNodeSetters (node constructor and updaters).
package app.node;

public final class UiNodeSetters extends E0.j_2 {
    private UiNodeSetters() {
    }
}
