/*
 * Adapts a call to TreeRenderer.renderRows into a two-argument function. invoke casts its first
 * argument to the Composer, unboxes the second as an Integer, and forwards the three captured
 * values with a key from ComposerUtils.computeKey(1), then returns Unit.
 */
package app.ui.compose;

import app.sync3.Composer;
import app.sync3.ComposerUtils;
import core.Unit;
import functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int mode;
    public final ua.b_2 itemFlow;
    public final g0.l_2 modifier;
    public final w.u0_2 scopedAction;

    /**
     * The flags argument is not stored. mode only picks the switch branch in invoke, and any value
     * other than 0 runs the default branch.
     */
    public ContentWrapper(ua.b_2 itemFlow, g0.l_2 modifier, w.u0_2 scopedAction, int flags, int mode) {
        this.mode = mode;
        this.itemFlow = itemFlow;
        this.modifier = modifier;
        this.scopedAction = scopedAction;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) item;
                ((Integer) index).intValue();
                int i = ComposerUtils.computeKey(1);
                TreeRenderer.renderRows(this.itemFlow, this.modifier, this.scopedAction, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) item;
                ((Integer) index).intValue();
                int i2 = ComposerUtils.computeKey(1);
                TreeRenderer.renderRows(this.itemFlow, this.modifier, this.scopedAction, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
