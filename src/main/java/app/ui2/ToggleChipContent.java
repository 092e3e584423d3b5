package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DrawerScreens.Row: on recomposition it calls Row again with the captured
 * arguments and the caller's changed flags (forced to recompose).
 */
public final class ToggleChipContent implements Function2 {
    public final boolean visible;
    public final ga.a_2 onDismiss;
    public final ga.a_2 onConfirm;
    public final ga.d_2 onContent;
    public final g0.l_2 modifier;
    public final int changed;

    public ToggleChipContent(boolean visible, ga.a_2 onDismiss, ga.a_2 onConfirm, ga.d_2 onContent, g0.l_2 modifier, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onContent = onContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.util2.DrawerScreens.Row(this.visible, this.onDismiss, this.onConfirm, this.onContent, this.modifier, (U.q_2) composer,
                U.d_2.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
