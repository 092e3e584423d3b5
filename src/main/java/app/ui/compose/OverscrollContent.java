/*
 * Wraps one of two composable calls as a two-argument function, with the mode fixed by which
 * constructor was used. Mode 0 renders a toggle item through TreeRenderer, and mode 1 renders
 * DocumentPanels.FilterBar. Both paths cast the first argument to the Composer, unbox the second
 * as an Integer, and return Unit. primaryValue and secondaryValue hold different types in each
 * mode. The casts in invoke therefore hold only when each mode's object was built by its own
 * constructor.
 */
package app.ui.compose;

import app.issues.DocumentPanels;
import app.sync3.Composer;
import app.sync3.ComposerUtils;
import composable.ComposableLambda;
import core.Unit;
import functions.EventSink;
import functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;

public final class OverscrollContent implements Function2 {
    public final int mode;
    public final Object primaryValue;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final Object secondaryValue;

    /**
     * This constructor builds mode 1. primaryValue holds the event sink handed to FilterBar, and
     * secondaryValue holds the modifier companion, which is later cast to g0.l_2. flags is not
     * stored.
     */
    public OverscrollContent(EventSink eventSink, boolean z, boolean z2, boolean z3, boolean z4, ModifierCompanion modifierCompanion, int flags) {
        this.mode = 1;
        this.primaryValue = eventSink;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.secondaryValue = modifierCompanion;
    }

    /**
     * This constructor builds mode 0. primaryValue holds the g0.o_2 value and secondaryValue the
     * c0.a_2 value, and invoke casts them back to those exact types.
     */
    public OverscrollContent(boolean z, boolean z2, boolean z3, boolean z4, g0.o_2 modifier, c0.a_2 composableLambda, int flags) {
        this.mode = 0;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.primaryValue = modifier;
        this.secondaryValue = composableLambda;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) item;
                ((Integer) index).intValue();
                int i = ComposerUtils.computeKey(196609);
                c0.a_2 composableLambda = (c0.a_2) this.secondaryValue;
                TreeRenderer.renderToggleItem(this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, (g0.o_2) this.primaryValue, composableLambda, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) item;
                ((Integer) index).intValue();
                int i2 = ComposerUtils.computeKey(1);
                // The four booleans are passed to FilterBar in the same order the mode-1
                // constructor received them.
                boolean fourth = this.fourthOption;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.secondaryValue;
                DocumentPanels.FilterBar((EventSink) this.primaryValue, this.firstOption, this.secondOption, this.thirdOption, fourth, (g0.l_2) modifierCompanion, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
