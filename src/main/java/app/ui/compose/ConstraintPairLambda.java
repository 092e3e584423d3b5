package app.ui.compose;

/**
 * The constrainAs blocks of a file attachment row (ContentLambda2 kind 1): kind 0 places the name
 * between the icon and the arrow, kind 1 the size under the name and before the arrow. The
 * constraint layout stand-in runs no layout pass, so the blocks are kept but apply nothing.
 */
public final class ConstraintPairLambda implements ga.d_2 {
    public final g1.b_2 first;
    public final g1.b_2 second;
    public final int kind;

    public ConstraintPairLambda(g1.b_2 first, g1.b_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object constrainScope) {
        return S9.z_2.a;
    }
}
