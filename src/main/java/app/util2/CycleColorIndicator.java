/*
 * Wraps one call to AppHelpers.ProgressPanel as a two-argument callback: it keeps the modifier and
 * color it was built with and redraws the panel with them whenever it is invoked with a composer.
 */
package app.util2;

import app.functions.Function2;
import app.modifiers.Modifier;
import app.sync3.Composer;
import app.sync3.ComposerHelpers;
import app.unit.Unit;

public final class CycleColorIndicator implements Function2 {
    public final Modifier modifier;
    public final long color;

    public CycleColorIndicator(Modifier modifier, long j, int i) {
        this.modifier = modifier;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are built from 1 alone, not from any bits the caller passed, because this
        // callback stores no changed flags of its own.
        int b2 = ComposerHelpers.updateChangedFlags(1);
        AppHelpers.ProgressPanel(this.modifier, this.color, composer, b2);
        return Unit.INSTANCE;
    }
}
