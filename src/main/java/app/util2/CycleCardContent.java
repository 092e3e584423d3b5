package app.util2;

import app.model.Cycle;

/** Content of SharedHelpers2's cycle card (kind 0; the R8 lambda is lost): SharedComponents.CycleCardBody. */
public final class CycleCardContent implements ga.f_2 {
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
        } else {
            SharedComponents.CycleCardBody(this.cycle, this.currentTime, composer, 0);
        }
        return S9.z_2.a;
    }
}
