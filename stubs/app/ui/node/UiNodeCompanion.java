// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.ui.node.UiNodeCompanion (node constructor and updaters).
package app.ui.node;

public final class UiNodeCompanion extends E0.j_2 {
    private UiNodeCompanion() {
    }
}
