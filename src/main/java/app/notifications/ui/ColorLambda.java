/*
 * Works as a restart callback: it holds the painter, the padding, both colors and both masks, so i
 * can call StatusIndicators.drawIcon again with the composer it receives.
 */
package app.notifications.ui;

import app.sync3.Composer;
import app.ui.lambda.PaddingValues;

/**
 * Restart block of StatusIndicators.drawIcon: recomposes it with the same arguments, the original
 * dirty bits and default mask.
 */
public final class ColorLambda implements ga.f_2 {
    public final s0.e_2 painter;
    public final PaddingValues padding;
    public final long tintColor;
    public final long bgColor;
    public final int dirtyBits;
    public final int modifierMask;

    public ColorLambda(s0.e_2 painter, PaddingValues padding, long tintColor, long bgColor, int dirtyBits, int modifierMask) {
        this.painter = painter;
        this.padding = padding;
        this.tintColor = tintColor;
        this.bgColor = bgColor;
        this.dirtyBits = dirtyBits;
        this.modifierMask = modifierMask;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // dirtyBits gets bit 1 ORed in before going through U.d_2.h0, modifierMask is passed
        // unchanged, and the second argument of i is not read.
        StatusIndicators.drawIcon(this.painter, this.padding, this.tintColor, this.bgColor, (Composer) composer, U.d_2.h0(this.dirtyBits | 1), this.modifierMask);
        return S9.z_2.a;
    }
}
