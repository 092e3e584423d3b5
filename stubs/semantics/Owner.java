// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed semantics.Owner): layoutNode.
package semantics;

public class Owner {
    public nodes.NodeOwner layoutNode;
}
