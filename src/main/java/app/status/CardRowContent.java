/*
 * Draws a card row's contents inside the receiver scope passed to h: the icon slot first, then
 * either a title with an optional subtitle as two text calls or, when a subtitle exists and the
 * row is selected, one CardRowLabel.SmallLabel call, and a trailing icon only when onClick is set.
 * Every value drawn comes from the constructor.
 */
package app.status;

import B.O0_2;

import I.a0_2;

import N0.N_2;

import S9.z_2;

import U.q_2;

import app.ui2.AppTheme;
import app.ui2.AppText;

import app.util2.ComposeUtils;
import app.util2.IconDefaults;

import g0.l_2;
import g0.o_2;

import ha.k_2;

public final class CardRowContent implements ga.g_2 {
    public final c0.a_2 icon;
    public final boolean enabled;
    public final ga.f_2 onClick;
    public final String title;
    public final boolean selected;
    public final int color;
    public final int backgroundColor;
    public final String subtitle;

    public CardRowContent(c0.a_2 composableSlot, String str, boolean z, String str2, int i, int i2, boolean z2, ga.f_2 function2) {
        this.icon = composableSlot;
        this.subtitle = str;
        this.selected = z;
        this.title = str2;
        this.color = i;
        this.backgroundColor = i2;
        this.enabled = z2;
        this.onClick = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O0_2 columnScope = (O0_2) obj;
        q_2 composer = (q_2) obj2;
        int i2 = ((Number) obj3).intValue();
        k_2.e("$this$CardRow", columnScope);
        // These bits are filled only when the caller left the scope's bits empty: 4 if composer.f
        // returns true, 2 otherwise.
        if ((i2 & 6) == 0) {
            i2 |= composer.f(columnScope) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, and 18 needs bit 2 and bit 16 with bit 1 clear. With z() also
        // true, the body is skipped through O().
        if ((i2 & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            o_2 companion = l_2.m;
            this.icon.h(androidx.compose.foundation.layout.c_2.m(companion, 20), composer, 6);
            String str = this.subtitle;
            if (str == null || !this.selected) {
                composer.V(1113499260);
                // Only a missing subtitle gives the title columnScope.b(). With a subtitle, the
                // title keeps the companion modifier and the subtitle takes b(). Example: subtitle
                // "x" with selected false reaches this branch and draws both texts.
                o_2 modifier = str == null ? columnScope.b() : companion;
                N_2 textStyle = AppTheme.typography(composer).inlineCodeSmall;
                AppText.text(this.title, modifier, 0L, 0L, 0L, 0L, 2, false, this.color, 0, null, textStyle, 0L, 0L, this.enabled, composer, 0, 48, 448508);
                if (str != null) {
                    String str2 = this.subtitle;
                    o_2 modifier2 = columnScope.b();
                    N_2 textStyle2 = AppTheme.typography(composer).quotes;
                    a0_2.b(str2, modifier2, textStyle2, null, 2, false, this.backgroundColor, 0, null, composer, 24576, 424);
                }
                composer.q(false);
            } else {
                composer.V(1113174783);
                o_2 modifier3 = columnScope.b();
                int backgroundColor = this.backgroundColor;
                boolean s = this.enabled;
                CardRowLabel.SmallLabel(this.title, this.subtitle, this.color, backgroundColor, s, modifier3, composer, 0);
                composer.q(false);
            }
            ga.f_2 function2 = this.onClick;
            if (function2 != null) {
                U.d_2.a(IconDefaults.iconStyle.a(new a1.e_2(16)), function2, composer, 8);
            }
        }
        return z_2.a;
    }
}
