package app.ui.compose;

/**
 * Kind 1: the project screen's collapsing top bar reports its new offset. What the screen did
 * with it is lost; the offset is taken and nothing else happens.
 */
public final class ScrollLambdas implements ga.d_2 {
    public final Object model;
    public final int kind;

    public ScrollLambdas(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        return S9.z_2.a;
    }
}
