package app.callbacks2;

/** A picked value wrapped for the screen's sink (DispatchCallback 3 and 6; no caller builds those kinds). Equality and hashCode use selection only. */
public final class SelectionChanged {
    public final Object selection;

    public SelectionChanged(Object selection) {
        ha.k_2.e("selection", selection);
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectionChanged && ha.k_2.a(this.selection, ((SelectionChanged) other).selection));
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionChanged(selection=" + this.selection + ")";
    }
}
