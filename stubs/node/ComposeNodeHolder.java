// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeHolder (node constructor and updaters).
package node;

public final class ComposeNodeHolder extends E0.j_2 {
    private ComposeNodeHolder() {
    }
}
