// Stand-in for androidx.compose.foundation.ImageKt's restart lambda (renamed w.W_2): recomposes Image, which R8
// merged into the app facade app.util2.UiHelpers as EmojiImage, with the same arguments.
package w;

public final class W_2 implements ga.f_2 {
    public final r0.a_2 painter;
    public final String description;
    public final g0.Modifier modifier;
    public final g0.c_2 alignment;
    public final C0.k_2 contentScale;
    public final float alpha;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final int changed;
    public final int defaults;

    public W_2(r0.a_2 painter, String description, g0.Modifier modifier, g0.c_2 alignment, C0.k_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.util2.UiHelpers.EmojiImage(this.painter, this.description, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, (U.q_2) composer, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
