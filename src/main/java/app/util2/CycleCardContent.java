package app.util2;

import app.model.Cycle;

/**
 * The cycle content lambdas, one R8 class whose kind picks the body: kind 0, SharedHelpers2's cycle
 * card, SharedComponents.CycleCardBody; kind 1 (CycleRowContent), the trailing content of
 * AppUtils2.CycleRow, the cycle's status icon at the current time. GUESS: the icon, as in the cycle
 * chips.
 */
public class CycleCardContent implements ga.f_2 {
    public final Cycle cycle;
    public final ga.a_2 currentTime;
    public final int kind;

    public CycleCardContent(Cycle cycle, ga.a_2 currentTime, int kind) {
        this.cycle = cycle;
        this.currentTime = currentTime;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.kind == 0) {
            SharedComponents.CycleCardBody(this.cycle, this.currentTime, composer, 0);
        } else {
            // defaults 58: modifier, size, color and inactiveColor take their defaults.
            MiscUtils.cycleStatusIcon(this.cycle, null, this.currentTime, 0f, 0L, 0L, composer, 0, 58);
        }
        return S9.z_2.a;
    }
}
