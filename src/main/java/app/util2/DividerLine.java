package app.util2;

/** Draw block of an ItemColumn divider (kind 3): the whole area filled with the divider colour. */
public final class DividerLine implements ga.d_2 {
    public final long color;
    public final int kind;

    public DividerLine(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ha.k_2.e("$this$Canvas", drawScope);
        p0.d_2.o0(drawScope, this.color, 0L, 0L, 0.0f, 126);
        return S9.z_2.a;
    }
}
