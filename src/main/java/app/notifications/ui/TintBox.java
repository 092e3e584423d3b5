/*
 * Composable body that draws the painter tinted with tintColor, inset by padding over a bgColor
 * background, and gives the icon no content description.
 */
package app.notifications.ui;

import app.ui.lambda.PaddingValues;

/**
 * Content of StatusIndicators.drawIcon's box: the painter tinted, inside padding, over the
 * background color.
 */
public final class TintBox implements ga.f_2 {
    public final long bgColor;
    public final PaddingValues padding;
    public final long tintColor;
    public final s0.e_2 painter;

    public TintBox(long bgColor, PaddingValues padding, long tintColor, s0.e_2 painter) {
        this.bgColor = bgColor;
        this.padding = padding;
        this.tintColor = tintColor;
        this.painter = painter;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        // When the low two bits of p2 equal 2 and composer.z() holds, only composer.O() runs and
        // nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // The background is applied first and the padding inside it, so the color fills the
            // padded area around the icon.
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(g0.l_2.m, this.bgColor, n0.N_2.a), this.padding);
            app.util2.IconDefaults.Icon(this.painter, null, modifier, 0.0f, this.tintColor, composer, 48, 8);
        }
        return S9.z_2.a;
    }
}
