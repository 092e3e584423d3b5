package app.parts;

/** Row part actions; kind 16 runs the row's secondary action, if it has one (BlockComposable kind 5). */
public final class PartLambda implements ga.a_2 {
    private final int kind;
    private final Object target;

    public PartLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (this.kind != 16) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ga.a_2 action = ((app.rows.RowState) this.target).secondaryAction;
        if (action != null) {
            action.d();
        }
        return S9.z_2.a;
    }
}
