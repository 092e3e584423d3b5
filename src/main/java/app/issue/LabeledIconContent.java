/*
 * Draws a tinted icon, passing the text to painterImage alongside it, in one of two layouts picked
 * by mode. Mode 0 passes 6 to y3.r_2.D0 and nests c_2.m with 40 inside a_2.k with 10. Other modes
 * pass 0 and nest a_2.k with 12 inside c_2.m with 24. The tint comes from the theme's iconTint in
 * both layouts. Both layouts call O() instead of drawing when the change bits are 2 and z() is
 * true.
 */
package app.issue;

import app.kotlinx.ComposeUtilsKt;
import app.ui2.AppTheme;

public final class LabeledIconContent implements ga.f_2 {
    public final int mode;
    public final int index;
    public final String text;

    /**
     * The arguments arrive as text, index, mode, which is a different order from the fields.
     */
    public LabeledIconContent(String str, int i, int i2) {
        this.mode = i2;
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Low two bits of the changed flags equal to 2 mean the inputs did not change
        int changed = ((Number) obj2).intValue() & 3;
        Object unit = S9.z_2.a;
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                if (changed != 2 || !composer.z()) {
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 40), 10);
                    s0.e_2 icon = y3.r_2.D0(this.index, 6, composer);
                    long tint = AppTheme.getColors(composer).iconTint;
                    // The same tint goes in twice, once directly and once through n0.n_2.a.a
                    // together with 5.
                    n0.m colorFilter = new n0.m(tint, 5, n0.n_2.a.a(tint, 5));
                    app.util2.ImageViews.painterImage(icon, this.text, modifier, null, null, 1.0f, colorFilter, composer, 384, 56);
                } else {
                    composer.O();
                }
                return unit;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if (changed != 2 || !composer2.z()) {
                    s0.e_2 painter = y3.r_2.D0(this.index, 0, composer2);
                    g0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(g0.l_2.m, 12), 24);
                    long tint2 = AppTheme.getColors(composer2).iconTint;
                    n0.m colorFilter2 = new n0.m(tint2, 5, n0.n_2.a.a(tint2, 5));
                    // Differs from mode 0 in the sixth argument, which is 0.0f here against 1.0f
                    // there.
                    app.util2.ImageViews.painterImage(painter, this.text, modifier2, null, null, 0.0f, colorFilter2, composer2, 384, 56);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
