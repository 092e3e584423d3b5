/*
 * Slot handler that shows an SLA row: a status icon and a formatted time delta drawn by two
 * SlaActionButtonContent lambdas inside TreeListKt.FlatItemSurface. isEnabled returns true
 * whatever canSetSla holds; canSetSla only decides whether the surface gets an action. When it is
 * set, handle builds an EventDispatcher around onEvent and hands it to composer.f0, rebuilding it
 * only when onEvent counts as changed or composer.K() returns ComposerDefaults.EMPTY.
 */
package app.util2;

import app.callbacks.EventSink;
import app.sync3.ComposerDefaults;

public final class Sla extends AbstractSlotHandler {
    public final SlaInfo slaInfo;
    public final boolean canSetSla;

    public Sla(SlaInfo slaInfo, boolean z) {
        super();
        ha.k_2.e("slaInfo", slaInfo);
        this.slaInfo = slaInfo;
        this.canSetSla = z;
    }

    /**
     * Fixed at true, so a Sla never reports itself disabled; whether the row reacts is left to
     * canSetSla and the enabled argument of handle.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sla)) {
            return false;
        }
        Sla sla = (Sla) obj;
        return ha.k_2.a(this.slaInfo, sla.slaInfo) && this.canSetSla == sla.canSetSla;
    }

    @Override
    public final int hashCode() {
        // slaInfo is multiplied by 31 and canSetSla added, matching the two fields equals
        // compares.
        return Boolean.hashCode(this.canSetSla) + (this.slaInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sla(slaInfo=" + this.slaInfo + ", canSetSla=" + this.canSetSla + ")";
    }

    @Override
    public final void handle(boolean enabled, ga.d_2 onEvent, U.q_2 composer, int changed) {
        int i;
        ha.k_2.e("onEvent", onEvent);
        composer.V(-990202080);
        ga.a_2 function0 = null;
        composer.V(-1725434204);
        // Without canSetSla, function0 stays null and FlatItemSurface receives no action.
        if (this.canSetSla) {
            composer.V(-1725433353);
            // Only bits 4–6 of changed are read here. With changed = 32, (32 & 112) ^ 48 = 16 ≤ 32
            // and (32 & 48) == 32, so i = 1; with changed = 48 the xor gives 0 and (48 & 48) !=
            // 32, so i = 0; above 32 the result of composer.f(onEvent) decides.
            if ((changed & 112 ^ 48) <= 32 || !composer.f(onEvent)) {
                if ((changed & 48) == 32) {
                    i = 1;
                } else {
                    i = 0;
                }
            } else {
                i = 1;
            }
            Object objRememberedValue = composer.K();
            // The earlier object from composer.K() is kept unless i is set or that call returned
            // ComposerDefaults.EMPTY, so an unchanged onEvent keeps the same dispatcher instance.
            if (i != 0 || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new EventDispatcher(1, onEvent);
                composer.f0(objRememberedValue);
            }
            function0 = (ga.a_2) objRememberedValue;
            composer.q(false);
        }
        composer.q(false);
        // Kind 0 supplies the status icon slot and kind 1 the delta text slot. changed << 15 &
        // 458752 moves bits 1–3 of changed to bits 16–18, the position of enabled, the sixth
        // argument, before the constant is ORed in.
        TreeListKt.FlatItemSurface(function0, c0.f_2.b(1784201969, new SlaActionButtonContent(this, 0), composer), true, null, c0.f_2.b(-268488946, new SlaActionButtonContent(this, 1), composer), enabled, null, composer, (changed << 15 & 458752) | 25008, 72);
        composer.q(false);
    }
}
