// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodeFactories (node constructor and updaters).
package app.node;

public final class ComposeNodeFactories extends E0.j_2 {
    private ComposeNodeFactories() {
    }
}
