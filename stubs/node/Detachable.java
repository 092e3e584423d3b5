// Stand-in for a Compose UI class (renamed node.Detachable); members written from its call sites.
package node;

public interface Detachable {
    default void onDetach() {
    }
}
