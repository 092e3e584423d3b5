/*
 * Supplies two slot bodies for a CycleItem, chosen by kind. Kind 0 draws MiscUtils.cycleStatusIcon
 * in the theme accent color when a cycle is set, and in the color from R.D_2.a otherwise. Any
 * other kind draws the cycle's name, or a string resource when there is no cycle or the name is
 * null.
 */
package app.util2;

import app.model.Cycle;
import app.notifications.ui.StateUpdateAction;
import app.ui2.AppTheme;

public final class LabelTextSlots implements ga.f_2 {
    public final int kind;
    public final CycleItem state;

    public LabelTextSlots(CycleItem cycleItem, int i) {
        this.kind = i;
        this.state = cycleItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // The body is replaced by composer.O() only when the low two bits of the flag
                // equal 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    CycleItem cycleItem = this.state;
                    long j;
                    if (cycleItem.cycle != null) {
                        composer.V(-1260328120);
                        j = AppTheme.getColors(composer).accent;
                    } else {
                        composer.V(-1260327035);
                        j = ((n0.u_2) composer.k(R.D_2.a)).a;
                    }
                    composer.q(false);
                    StateUpdateAction stateUpdateAction = cycleItem.currentTime;
                    Cycle cycle = cycleItem.cycle;
                    // The chosen color fills both color arguments. The cycle passed here may be
                    // null, in which case the R.D_2.a color is used.
                    MiscUtils.cycleStatusIcon(cycle, null, stateUpdateAction, 0.0f, j, j, composer, 0, 10);
                } else {
                    composer.O();
                }
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    Cycle cycle2 = this.state.cycle;
                    String name = cycle2 != null ? cycle2.name : null;
                    composer2.V(-1260314798);
                    if (name == null) {
                        name = w8.b_2.j0(2131820670, composer2);
                    }
                    composer2.q(false);
                    R.d2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.O();
                }
                return S9.z_2.a;
        }
    }
}
