// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed nodes.DelegatingNode): firstDelegate = the first of its delegates (linked through sibling).
package nodes;

public class DelegatingNode extends modifiers.ExternalUserSelectionSet {
    public modifiers.ExternalUserSelectionSet firstDelegate;
}
