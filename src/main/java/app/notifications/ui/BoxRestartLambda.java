/*
 * Works as a restart callback: the captured modifier, content and dirty bits let i call
 * StatusIndicators.ContentBox again with the composer it is given.
 */
package app.notifications.ui;

import app.composable.ComposableFunction;
import app.sync3.Composer;
import app.ui.core.Modifier;

/**
 * Restart block of StatusIndicators.ContentBox (kind 0): recomposes it with the same arguments and
 * the original dirty bits.
 */
public final class BoxRestartLambda implements ga.f_2 {
    public final Modifier modifier;
    public final ComposableFunction content;
    public final int dirty;
    public final int kind;

    public BoxRestartLambda(Modifier modifier, ComposableFunction content, int dirty, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Bit 1 is forced on in the captured dirty bits before they pass through U.d_2.h0, and the
        // changed argument that i receives is not read.
        StatusIndicators.ContentBox(this.modifier, this.content, (Composer) composer, U.d_2.h0(this.dirty | 1));
        return S9.z_2.a;
    }
}
