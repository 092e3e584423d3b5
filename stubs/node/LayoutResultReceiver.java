// Stand-in for a Compose UI class (renamed node.LayoutResultReceiver); members written from its call sites.
package node;

public interface LayoutResultReceiver {
    default void setLayoutResult(TextLayoutResult layoutResult) {
    }
}
