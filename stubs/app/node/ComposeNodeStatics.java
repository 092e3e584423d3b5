// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodeStatics (node constructor and updaters).
package app.node;

public final class ComposeNodeStatics extends E0.j_2 {
    private ComposeNodeStatics() {
    }
}
