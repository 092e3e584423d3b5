// Stand-in for a Compose UI class (renamed F0.MapTransform); members written from its call sites.
package F0;

public class MapTransform implements java.util.Comparator<Object> {
    public final int kind;
    public final java.util.Comparator<Object> inner;

    public MapTransform() {
        this(0, null);
    }

    /** a comparator over the one it wraps (the list sorter built from a comparator) */
    @SuppressWarnings("unchecked")
    public MapTransform(int kind, java.util.Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        return inner.compare(a, b);
    }
}
