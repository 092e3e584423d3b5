/*
 * Calls ScreenComponents.showRange again with the captured value, target and modifier. The changed
 * flags come from the constant 1, and the int argument is unboxed and then dropped.
 */
package app.issues;

import core.UnitValue;
import functions.BiCallback;
import uiruntime.ComposerUtils;
import uiruntime.UiComposer;

public final class DoubleRenderer implements BiCallback {

    public final double value;

    public final double target;

    public final g0.l_2 modifierCompanion;

    /**
     * value and target reach showRange in the same order they arrive here.
     */
    public DoubleRenderer(double d5, double d6, g0.l_2 modifierCompanion, int i5) {
        this.value = d5;
        this.target = d6;
        this.modifierCompanion = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerUtils.updateChangedFlags(1);
        ScreenComponents.showRange(this.value, this.target, this.modifierCompanion, composer, flags);
        return UnitValue.INSTANCE;
    }
}
