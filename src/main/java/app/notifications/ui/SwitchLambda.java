package app.notifications.ui;

import app.functions.Function0;
import app.sync3.Composer;
import app.ui.core.Modifier;

/**
 * Restart block of StatusIndicators.ActionButton (kind 0): recomposes it with the same click
 * handler and modifier and the original flags.
 */
public final class SwitchLambda implements ga.f_2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public SwitchLambda(Function0 onClick, Modifier modifier, int flags, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        StatusIndicators.ActionButton(this.onClick, this.modifier, (Composer) composer, U.d_2.h0(this.flags | 1));
        return S9.z_2.a;
    }
}
