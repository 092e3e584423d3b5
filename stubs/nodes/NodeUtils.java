// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (renamed nodes.NodeUtils): pop = the next node of a walk stack, or null.
package nodes;

public class NodeUtils {
    public static modifiers.ExternalUserSelectionSet pop(vectors.NodeStack stack) {
        return stack == null ? null : stack.pop();
    }
}
