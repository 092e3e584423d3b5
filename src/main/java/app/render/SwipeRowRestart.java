/*
 * Keeps the select callback, the expanded and enabled flags, the modifier, the padding, the row
 * content and the flag word of one swipeToDismissRow call; invoking it with a composer composes
 * that row again from exactly these values, so a recomposition reuses the content lambda and
 * padding given last time.
 */
package app.render;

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

/** Restarts DraftsComposables.swipeToDismissRow with the arguments of the last composition when its scope recomposes. */
public final class SwipeRowRestart implements kotlin.jvm.functions.Function2 {
    public final Function0 onSelect;
    public final boolean expanded;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues padding;
    public final ComposableLambda content;
    /**
     * The caller's flag word; each replay passes it with bit 0 set.
     */
    public final int changed;

    public SwipeRowRestart(Function0 onSelect, boolean expanded, Modifier modifier, boolean enabled, PaddingValues padding, ComposableLambda content, int changed) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flag word goes through updateChangedFlags after its
        // lowest bit is set.
        app.render.DraftsComposables.swipeToDismissRow(this.onSelect, this.expanded, this.modifier, this.enabled, this.padding, this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
