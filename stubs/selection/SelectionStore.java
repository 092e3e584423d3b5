// Stand-in for a mutable collection of selected keys (renamed selection.SelectionStore): callers only clear it.
package selection;

public interface SelectionStore {
    void clear();
}
