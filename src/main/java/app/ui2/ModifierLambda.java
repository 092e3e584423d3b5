package app.ui2;

import app.core.Unit;
import app.drawing.BorderBrush;
import app.functions.Function2;
import app.shapes.Shape;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;

/**
 * Replays overlayBlur with the arguments it was built with, when the composer reruns it.
 */
public final class ModifierLambda implements Function2 {

    public final BorderBrush modifier;
    public final float borderWidth;
    public final Shape shape;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ModifierLambda(BorderBrush modifier, float borderWidth, Shape shape, boolean enabled, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are reused with bit 0 added, the same way ComposableLambdaBridge
        // replays its calls.
        BlurEffects.overlayBlur(this.modifier, this.borderWidth, this.shape, this.enabled, composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
