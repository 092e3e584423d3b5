// Stand-in for a text-field focus request set (renamed focus.FacetSelectionSet): clear = drop every request.
package focus;

public class FacetSelectionSet {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public void clear() {
        items.clear();
    }
}
