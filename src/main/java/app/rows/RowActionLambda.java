package app.rows;

/** A row's callbacks bound to the row; kind 2 is the toggle (BlockComposable kind 5). */
public final class RowActionLambda implements ga.a_2 {
    private final RowState row;
    private final RowCallbacks callbacks;
    private final int kind;

    public RowActionLambda(RowState row, RowCallbacks callbacks, int kind) {
        this.row = row;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.callbacks.onToggle(this.row);
        return S9.z_2.a;
    }
}
