// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.appliers.NodeHelpers): Companion holds the node
// constructor and setters (see app.appliers.NodeSetters).
package app.appliers;

public final class NodeHelpers {
    /** ComposeUiNode.Companion */
    public static final NodeSetters Companion = new NodeSetters();
}
