package app.callbacks2;

/** A list item opened (DispatchCallback 4; no caller builds that kind). Equality and hashCode use item only. */
public final class ItemOpened {
    public final Object item;

    public ItemOpened(Object item) {
        ha.k_2.e("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ItemOpened && ha.k_2.a(this.item, ((ItemOpened) other).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemOpened(item=" + this.item + ")";
    }
}
