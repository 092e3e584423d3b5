// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodeSetters (node constructor and updaters).
package app.node;

public final class ComposeNodeSetters extends E0.j_2 {
    private ComposeNodeSetters() {
    }
}
