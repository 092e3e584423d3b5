// Stand-in for androidx.compose.ui.Modifier.Node as the node-chain walks read it (renamed modifiers.ExternalUserSelectionSet): kindSet, childKindSet (kinds in this node and below), child, and sibling (next delegate).
package modifiers;

public class ExternalUserSelectionSet {
    public int kindSet;
    public int childKindSet;
    public ExternalUserSelectionSet child;
    public ExternalUserSelectionSet sibling;
}
