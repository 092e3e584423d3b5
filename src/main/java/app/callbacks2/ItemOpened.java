package app.callbacks2;

/** A list item opened (DispatchCallback 4; no caller builds that kind). Equality and hashCode use item only. */
public final class ItemOpened extends app.data.OneValue {
    public final Object item;

    public ItemOpened(Object item) {
        super("item", item);
        ha.k_2.e("item", item);
        this.item = item;
    }
}
