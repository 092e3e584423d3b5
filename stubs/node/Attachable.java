// Stand-in for a Compose UI class (renamed node.Attachable); members written from its call sites.
package node;

public interface Attachable {
    default void onAttach() {
    }
}
