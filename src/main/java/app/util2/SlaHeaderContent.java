/*
 * Two composable bodies over a PaletteState, chosen by kind: 0 draws an EstimateChart for
 * owner.currentState inside a modifier sized from IconDefaults.iconStyle, and any other value
 * draws the state's name as text. Both skip drawing through composer.O() when the low two flag
 * bits are 2 and composer.z() is true.
 */
package app.util2;

import R.TextLabelRenderer;
import app.modifier.ModifierCompanion;

public final class SlaHeaderContent implements ga.f_2 {
    public final int kind;
    public final PaletteState owner;

    public SlaHeaderContent(PaletteState paletteState, int i) {
        this.kind = i;
        this.owner = paletteState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // owner.currentState is read at each invocation, so the chart reflects
                    // whatever state the owner holds when it is drawn.
                    EstimateChart.render(this.owner.currentState, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, ((a1.e_2) composer.k(IconDefaults.iconStyle)).m), false, composer, 0, 4);
                }
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // The name is re-read from currentState on each call, like the chart branch.
                    TextLabelRenderer.render(this.owner.currentState.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return S9.z_2.a;
        }
    }
}
