/*
 * Renders one ComparableModel as a clickable flat item surface. handle wraps onEvent in a
 * SlotEvent, which it caches and rebuilds only when onEvent is judged changed. It builds two
 * content slots from PaletteStateContent bound to this instance, and the second is built only when
 * z is false. Equality and hashing depend only on currentState, so two instances holding equal
 * states are interchangeable.
 */
package app.util2;

import app.model.ComparableModel;

public final class PaletteState extends AbstractSlotHandler {
    public final ComparableModel currentState;

    public PaletteState(ComparableModel currentState) {
        super();
        ha.k_2.e("currentState", currentState);
        this.currentState = currentState;
    }

    @Override
    public final void handle(boolean z, ga.d_2 onEvent, U.q_2 composer, int i) {
        ha.k_2.e("onEvent", onEvent);
        composer.V(-1524245303);
        composer.V(-1213577758);
        // onEvent counts as changed when bits 0x30 of i equal 0x20, or when (i & 0x70) ^ 0x30
        // exceeds 32 and composer.f(onEvent) is true. With i = 0 the xor gives 48, so the composer
        // is asked; with i = 0x30 it gives 0, and the cached handler is reused.
        boolean changed = (i & 0x70 ^ 0x30) > 32 && composer.f(onEvent) || (i & 0x30) == 32;
        Object obj2 = composer.K();
        if (changed || obj2 == U.m.a) {
            obj2 = new SlotEvent(2, onEvent);
            composer.f0(obj2);
        }
        ga.a_2 onClick = (ga.a_2) obj2;
        composer.q(false);
        c0.a_2 cachedInstance = c0.f_2.b(1798322266, new PaletteStateContent(this, 0), composer);
        composer.V(-1213571582);
        // When z is true, FlatItemSurface receives null in this slot position.
        c0.a_2 cachedInstance2 = z ? null : c0.f_2.b(1844785683, new PaletteStateContent(this, 1), composer);
        composer.q(false);
        TreeListKt.FlatItemSurface(onClick, cachedInstance, true, null, cachedInstance2, false, null, composer, 432, 104);
        composer.q(false);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaletteState)) {
            return false;
        }
        PaletteState ref = (PaletteState) other;
        if (!ha.k_2.a(this.currentState, ref.currentState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentState.hashCode();
    }

    @Override
    public final String toString() {
        return "State(currentState=" + this.currentState + ")";
    }
}
