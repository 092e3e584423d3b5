package app.editor.data;

/**
 * A per-user factory over eight inputs (the issue store's and the item reference's); its product
 * is not wired yet.
 */
public final class ItemRefAlt implements P9.c_2 {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;
    public final P9.e_2 fifth;
    public final P9.e_2 sixth;
    public final P9.e_2 seventh;
    public final P9.e_2 eighth;

    public ItemRefAlt(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth, P9.e_2 seventh, P9.e_2 eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ItemRefAlt is not wired yet");
    }
}
