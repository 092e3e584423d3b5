/*
 * The constructor captures one composition's inputs as fields. invoke replays them into labeledRow
 * with the composer the runtime passes, ignores its second argument and returns Unit.
 */
package common;

import app.sync3.Composer;
import clock.Clock;
import collections.ItemList;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import interaction.SessionScope;
import layout.PaddingValues;
import ui.EmptyModifier;
import ui.Modifier;

/** Restarts DraftsComposables.labeledRow with the arguments of the last composition when its scope recomposes. kind is the merged-lambda case (only DraftsComposables' case is known). */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda leading;
    public final ComposableLambda label;
    public final Modifier modifier;
    /**
     * The changed flags of the composition that built this restarter.
     */
    public final int changed;
    public final int kind;

    public ComposableRestarter(ComposableLambda leading, ComposableLambda label, Modifier modifier, int changed, int kind) {
        this.leading = leading;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so a stored 4 is passed as 5 and an odd value goes through
        // unchanged.
        app.render.DraftsComposables.labeledRow(this.changed | 1, (Composer) composer, this.leading, this.label, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
