// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed nodes.DrawModifierNode): whether it merges or clears descendants, and apply = add its properties to a configuration.
package nodes;

public class DrawModifierNode extends modifiers.ExternalUserSelectionSet {
    public boolean mergeDescendants;
    public boolean clearDescendants;
    public functions.EventSink properties;

    public boolean mergesDescendants() {
        return mergeDescendants;
    }

    public boolean clearsDescendants() {
        return clearDescendants;
    }

    public void apply(semantics.DrawState configuration) {
        if (properties != null) {
            properties.invoke(configuration);
        }
    }
}
