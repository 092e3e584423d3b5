package app.util2;

/** Placement blocks of measure policies; kind 11 (TabRowMeasurePolicy with nothing to show) places nothing. */
public final class LayoutLambdas implements ga.d_2 {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ha.k_2.e("$this$layout", (C0.X_2) scope);
        return S9.z_2.a;
    }
}
