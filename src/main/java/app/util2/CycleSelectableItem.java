/*
 * Restart callback that re-runs ComposeHelpers.ToggleRow with the enabled flag, click sink,
 * modifier, content, selected flag and interaction source it was built with. The composer and
 * flags are supplied only when it is invoked.
 */
package app.util2;

import app.functions.EventSink;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import app.modifiers.ModifierCompanion;
import app.sync3.Composer;
import app.sync3.ComposerHelpers;
import app.unit.Unit;

public final class CycleSelectableItem implements Function2 {
    public final boolean enabled;
    public final EventSink onClick;
    public final ModifierCompanion modifier;
    public final ComposableLambda content;
    public final boolean selected;
    public final A.k_2 interactionSource;

    public CycleSelectableItem(boolean z, EventSink eventSink, ModifierCompanion modifierCompanion, ComposableLambda composableLambda, boolean z2, A.k_2 mutableInteractionSource, int i) {
        this.enabled = z;
        this.onClick = eventSink;
        this.modifier = modifierCompanion;
        this.content = composableLambda;
        this.selected = z2;
        this.interactionSource = mutableInteractionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are built from 1 alone, so every restart passes ToggleRow the same value,
        // whatever bits the original caller used.
        int b2 = ComposerHelpers.updateChangedFlags(1);
        boolean z = this.selected;
        A.k_2 mutableInteractionSource = this.interactionSource;
        ComposeHelpers.ToggleRow(this.enabled, this.onClick, this.modifier, this.content, z, mutableInteractionSource, composer, b2);
        return Unit.INSTANCE;
    }
}
