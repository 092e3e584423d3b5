/*
 * Supplies the body lambdas for a cycle's row. When $r8$classId is 0, it draws the cycle status
 * icon, the cycle name and its date range inside a CardRow scope. Any other id draws only the
 * status icon, using a modifier the caller passes in. Both branches share $item and $onClick, and
 * both return S9.z_2.a.
 */
package app.util2;

import app.model.Cycle;
import app.ui.lambda.CardRowScope;
import app.ui2.AppTheme;

public final class CardRowContent implements ga.g_2 {
    public final Cycle $item;
    public final ga.a_2 $onClick;
    public final int $r8$classId;

    /**
     * The int argument becomes $r8$classId and selects the branch h takes; $item and $onClick feed
     * both branches.
     */
    public CardRowContent(Cycle cycle, ga.a_2 function0, int i10) {
        this.$r8$classId = i10;
        this.$item = cycle;
        this.$onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                CardRowScope cardRowScope = (CardRowScope) obj;
                U.q_2 composer = (U.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ha.k_2.e("$this$CardRow", cardRowScope);
                // When bits 6 of obj3 are clear, the result of composer.f(cardRowScope) adds 4 or
                // 2. If the combined value masked with 19 equals 18 and composer.z() is true,
                // composer.O() runs and nothing is drawn.
                if ((((iIntValue & 6) == 0 ? (composer.f(cardRowScope) ? 4 : 2) | iIntValue : iIntValue) & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 modifierM = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 20);
                    long j = AppTheme.getColors(composer).green;
                    long background = AppTheme.getColors(composer).background;
                    // Here the icon gets the theme's green and background colors, whereas the
                    // other branch passes 0L for both.
                    MiscUtils.cycleStatusIcon(this.$item, modifierM, this.$onClick, 0.0f, j, background, composer, 48, 8);
                    N0.N_2 title = AppTheme.getTypography(composer).title;
                    Cycle cycle = this.$item;
                    g0.o_2 modifier = cardRowScope.titleModifier();
                    I.a0_2.b(cycle.name, modifier, title, null, 2, false, 1, 0, null, composer, 1597440, 424);
                    // $onClick also goes to the date-range text builder, so the same callback
                    // reaches both the icon and the range text.
                    I.a0_2.b(AppUtils2.cycleDateRangeText(cycle.startDate, cycle.endDate, this.$onClick, composer), null, AppTheme.getTypography(composer).diff, null, 2, false, 1, 0, null, composer, 1597440, 426);
                }
                return S9.z_2.a;
            default:
                g0.o_2 modifier2 = (g0.o_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ha.k_2.e("iconModifier", modifier2);
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(modifier2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.z()) {
                    composer2.O();
                } else {
                    // The flags passed on are iIntValue2 shifted left by 3 and masked with 112;
                    // for example, 4 becomes 32.
                    MiscUtils.cycleStatusIcon(this.$item, modifier2, this.$onClick, 0.0f, 0L, 0L, composer2, (iIntValue2 << 3) & 112, 56);
                }
                return S9.z_2.a;
        }
    }
}
