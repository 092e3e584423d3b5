/*
 * Holds the arguments of one BlurEffects.overlayBlur call so that call can be run later by a
 * two-argument function that receives the composer.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function2;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;

public final class ModifierLambda implements Function2 {

    public final u.h_2 modifier;
    public final float borderWidth;
    public final v.V_2 shape;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ModifierLambda(u.h_2 modifier, float borderWidth, v.V_2 shape, boolean enabled, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored. Bit 0 is set on the stored changed value before
     * updateChangedFlags, defaultFlags passes through unchanged, and Unit is always returned.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        BlurEffects.overlayBlur(this.modifier, this.borderWidth, this.shape, this.enabled, composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
