// Stand-in for a library class renamed app.layout.NodeVector (R8-merged into app.datadog.internal.SwitchingSupplier): androidx.compose.runtime.collection.MutableVector: content and size
package app.layout;

public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
