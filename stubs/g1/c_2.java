// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (renamed g1.c_2): a guideline anchor.
package g1;

/**
 * Equality ignores reference; the library's data class compares it too.
 */
public final class c_2 {
    public final Object id;
    public final int index;
    public final Object reference;

    public c_2(Object id, int index, Object reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    @Override public boolean equals(Object o) {
        return o instanceof c_2 && java.util.Objects.equals(((c_2) o).id, id) && ((c_2) o).index == index;
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(id) * 31 + index; }
}
