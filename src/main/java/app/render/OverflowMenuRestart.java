/*
 * Captures the expanded flag, the three callbacks, the modifier and the flag word of one
 * overflowMenu call, and replays them into overflowMenu when invoked with a composer; unlike
 * MenuRestart it carries no offset and no defaults word.
 */
package app.render;

import app.sync3.Composer;
import collections.ItemList;
import functions.Function0;
import functions.Function1;
import ui.EmptyModifier;
import ui.Modifier;

/** Restarts DraftsComposables.overflowMenu with the arguments of the last composition when its scope recomposes. kind is the merged-lambda case (only DraftsComposables' case is known). */
public final class OverflowMenuRestart implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final EmptyModifier modifier;
    public final int changed;
    public final int kind;

    public OverflowMenuRestart(boolean expanded, Function0 onDismiss, Function0 onFirst, Function0 onSecond, EmptyModifier modifier, int changed, int kind) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is set in the stored flag word and the result
        // passes through the runtime's updateChangedFlags before overflowMenu sees it, whereas
        // MenuRestart passes changed | 1 directly.
        DraftsComposables.overflowMenu(this.expanded, this.onDismiss, this.onFirst, this.onSecond, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
