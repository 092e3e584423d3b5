package V4;

/**
 * Content lambdas, picked by kind. Kind 6 (SheetContent's "peeking" child, shown while the peek
 * transition's overlay predicate holds): the handle content above the peek content. GUESS: the
 * original body is lost; the window insets it is given are not applied (the peeking child that
 * holds it is already padded by their top).
 */
public final class Q1_2 implements ga.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Q1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind);
        }
        c0.a_2 handle = (c0.a_2) this.first;
        c0.a_2 peek = (c0.a_2) this.third;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.foundation.layout.LayoutsKt.Column(g0.l_2.m, null, null, (columnScope, c, ch) -> {
            if (handle != null) {
                handle.invoke(c, 0);
            }
            if (peek != null) {
                peek.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        return S9.z_2.a;
    }
}
