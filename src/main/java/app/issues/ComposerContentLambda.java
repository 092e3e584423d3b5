/*
 * Holds four values fixed at construction. Each call of i forwards them, with the given composer,
 * to ComposeUtils.renderBody and returns S9.z_2.a.
 */
package app.issues;

import app.ui.util.ComposeUtils;

/**
 * Restart lambda that recomposes the body with the captured arguments.
 */
public final class ComposerContentLambda implements ga.f_2 {

    public final boolean visible;
    public final ga.d_2 onEvent;
    public final boolean enabled;
    public final g0.l_2 modifier;

    public ComposerContentLambda(boolean visible, ga.d_2 onEvent, boolean enabled, g0.l_2 modifier, int changedFlags) {
        this.visible = visible;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        U.q_2 composer = (U.q_2) arg1;
        ((Integer) arg2).getClass();
        // The flags for renderBody always come from U.d_2.h0(1), whatever was passed to the
        // constructor as changedFlags.
        int startRestartInt = U.d_2.h0(1);
        boolean enabled = this.enabled;
        g0.l_2 modifier = this.modifier;
        ComposeUtils.renderBody(visible, onEvent, enabled, modifier, composer, startRestartInt);
        return S9.z_2.a;
    }
}
