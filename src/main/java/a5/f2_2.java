package a5;

/**
 * Edge-fade draw blocks (SheetContent variant 0 draws behind the list with kind 2: the list's
 * top inset plus its 8 dp bottom padding, in the given colour). GUESS: kind 2 is the top fade
 * (the header area the list scrolls under), drawn like app.account.EdgeFades.drawTopFade.
 */
public final class f2_2 implements ga.d_2 {
    public final float height;
    public final int kind;
    public final long color;

    public f2_2(float height, int kind, long color) {
        this.height = height;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        p0.d_2 drawScope = (p0.d_2) scope;
        float heightPx = drawScope.w(this.height);
        if (heightPx > 0.0f) {
            float width = m0.f_2.f(drawScope.f());
            p0.d_2.o0(drawScope, this.color, m0.c_2.a(0.0f, 0.0f), m0.f_2.a(width, heightPx), 1.0f, 8);
        }
        return S9.z_2.a;
    }
}
