// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.appliers.NodeSetters): the node constructor
// and setters, the same objects as E0.j_2's.
package app.appliers;

public final class NodeSetters extends E0.j_2 {
}
