/*
 * Content for a CardRow: an icon from the labelRes resource followed by the text, both drawn in
 * the same color. The color is used three ways: in the ColorFilterWrapper, in the blend filter
 * created by ColorFilterFactory, and as the color in a copy of the theme's body typography.
 */
package app.util2;

import app.callbacks.ComposeFunction3;
import app.color.ColorFilterFactory;
import app.color.ColorFilterWrapper;
import app.modifier.ModifierCompanion;
import app.repository.IssueRepository;
import app.text.TextStyle2;
import app.textui.TextComposables;
import app.ui2.AppTheme;

public final class SlaRowLabel implements ComposeFunction3 {
    public final int labelRes;
    public final long color;
    public final String text;

    public SlaRowLabel(int i, long j, String str) {
        this.labelRes = i;
        this.color = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.O0_2 rowScope = (B.O0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ha.k_2.e("$this$CardRow", rowScope);
        // This check uses mask 17 rather than 3, because the row scope is an extra first argument,
        // and drawing is skipped only when the masked bits equal 16 and composer.z() is true.
        if ((iIntValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            s0.e_2 painterRememberPainter = IssueRepository.rememberPainter(this.labelRes, 6, composer);
            // The icon's modifier is built from ModifierCompanion.INSTANCE and the value 20
            // through c_2.m.
            g0.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 20);
            long j = this.color;
            // The same color and mode value 5 go into both the wrapper and the blend filter it
            // wraps.
            UiHelpers.IconImage(painterRememberPainter, null, (g0.Modifier) modifierPadding, new ColorFilterWrapper(j, 5, ColorFilterFactory.INSTANCE.createBlendFilter(j, 5)), composer, 432, 56);
            // Only the color is changed from the theme's body style; every other copy argument
            // keeps its default.
            TextComposables.Text(this.text, null, TextStyle2.copy(AppTheme.getTypography(composer).body, j, 0L, null, null, 0L, 0L, null, null, 16777214), null, 0, false, 0, 0, null, composer, 0, 506);
        }
        return S9.z_2.a;
    }
}
