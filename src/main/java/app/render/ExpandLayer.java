package app.render;

import app.graphics.LayerProperties;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of the drafts stack (DraftsComposables, kind 0): the stack stays invisible
 * until its position is known (placed), so it never shows at the origin for a frame. (GUESS:
 * expansion and expanded are carried for the keying; the stack itself animates its height.)
 */
public final class ExpandLayer implements ga.AnyFunction1 {
    public final int kind;
    public final androidx.compose.runtime.State placed;
    public final androidx.compose.runtime.State expansion;
    public final boolean expanded;

    public ExpandLayer(int kind, androidx.compose.runtime.State placed, androidx.compose.runtime.State expansion, boolean expanded) {
        this.kind = kind;
        this.placed = placed;
        this.expansion = expansion;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((LayerProperties) receiver).setAlpha((Boolean) this.placed.getValue() ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
