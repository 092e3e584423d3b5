/*
 * Restart callback that re-invokes EstimateChart.draw with the model, modifier, enabled flag and
 * index it captured, passing its stored changed flags or-ed with 1 through updateChangedFlags.
 */
package app.util2;

import app.functions.Function2;
import app.model.ComparableModel;
import app.modifiers.Modifier;
import app.sync3.Composer;
import app.sync3.ComposerHelpers;
import app.unit.Unit;

public final class CycleScreenContent implements Function2 {
    public final ComparableModel cycle;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int cycleIndex;

    public CycleScreenContent(ComparableModel comparableModel, Modifier modifier, boolean z, int i2, int i3) {
        this.cycle = comparableModel;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i2;
        this.cycleIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int b2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.enabled;
        int i2 = this.cycleIndex;
        // b2 goes in the flags position and cycleIndex last. Both are ints, so swapping them would
        // still compile but change what draw receives.
        EstimateChart.draw(this.cycle, this.modifier, z, composer, b2, i2);
        return Unit.INSTANCE;
    }
}
