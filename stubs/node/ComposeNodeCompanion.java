// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeCompanion (node constructor and updaters).
package node;

public final class ComposeNodeCompanion extends E0.j_2 {
    private ComposeNodeCompanion() {
    }
}
