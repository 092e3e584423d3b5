/*
 * Keeps the arguments of one DatePickerContent call so that the same call can be made again later.
 */
package app.ui.restart;

import app.util2.AppUtils2;

/**
 * Restart block of AppUtils2.DatePickerContent (kind 4): recomposes it with the arguments and flags of the original call.
 */
public final class ComposableRestart implements ga.f_2 {
    public final ga.d_2 onDateSelected;
    public final g0.l_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(ga.d_2 onDateSelected, g0.l_2 modifier, int changed, int kind) {
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Every kind takes the default branch, so kind never changes what runs.
        switch (this.kind) {
            default:
                // The stored flags are or-ed with 1 before U.d_2.h0 gets them (6 becomes 7). The
                // second argument is read but its value is not used.
                AppUtils2.DatePickerContent(this.onDateSelected, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
