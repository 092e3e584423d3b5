// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes (renamed vectors.NodeStack): add and pop.
package vectors;

public class NodeStack {
    public modifiers.ExternalUserSelectionSet[] content;
    public int size;

    public NodeStack(modifiers.ExternalUserSelectionSet[] content) {
        this.content = content;
    }

    public void add(modifiers.ExternalUserSelectionSet node) {
        // Grows to exactly double the size; MutableVector grows to at least size plus one.
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    public modifiers.ExternalUserSelectionSet pop() {
        return size == 0 ? null : content[--size];
    }
}
