package app.callbacks2;

/** A picked value wrapped for the screen's sink (DispatchCallback 3 and 6; no caller builds those kinds). Equality and hashCode use selection only. */
public final class SelectionChanged extends app.data.OneValue {
    public final Object selection;

    public SelectionChanged(Object selection) {
        super("selection", selection);
        ha.k_2.e("selection", selection);
        this.selection = selection;
    }
}
