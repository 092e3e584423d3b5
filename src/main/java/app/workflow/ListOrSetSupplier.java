package app.workflow;

/**
 * Each d() call returns holder.m as it is at that moment, whatever kind holds.
 */
public final class ListOrSetSupplier implements ga.a_2 {
    public final int kind;

    public final ha.v_2 holder;

    public ListOrSetSupplier(ha.v_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object d() {
        // kind 0 hands out the held List, any other kind the held Set
        if (kind == 0) {
            return holder.m;
        }
        return holder.m;
    }
}
