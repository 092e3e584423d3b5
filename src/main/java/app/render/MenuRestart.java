/*
 * Captures every argument of one draftMenu call, including the offset and both flag words, and
 * when invoked with a composer calls draftMenu again with them, so the menu is redrawn as it was
 * last requested.
 */
package app.render;

import app.sync3.Composer;
import collections.ItemList;
import functions.Function0;
import functions.Function1;
import ui.EmptyModifier;
import ui.Modifier;

/** Restarts DraftsComposables.draftMenu with the arguments of the last composition when its scope recomposes. */
public final class MenuRestart implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final EmptyModifier modifier;
    public final float offset;
    /**
     * The caller's flag word; each replay passes it with bit 0 set.
     */
    public final int changed;
    /**
     * Passed back to draftMenu unchanged on each replay.
     */
    public final int defaults;

    public MenuRestart(boolean expanded, Function0 onDismiss, Function0 onFirst, Function0 onSecond, EmptyModifier modifier, float offset, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the defaults word goes back as stored.
        DraftsComposables.draftMenu(this.expanded, this.onDismiss, this.onFirst, this.onSecond, this.modifier, this.offset, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
