/*
 * Captures the nine arguments of one draftsSection call so the Compose runtime can re-run the
 * section on recomposition. invoke replays them with the current composer and discards its second
 * argument.
 */
package app.render;

import app.sync3.Composer;
import collections.ItemList;
import functions.Function0;
import functions.Function1;
import ui.EmptyModifier;
import ui.Modifier;

/** Restarts DraftsComposables.draftsSection with the arguments of the last composition when its scope recomposes. */
public final class DraftsSectionRestart implements kotlin.jvm.functions.Function2 {
    public final ItemList drafts;
    public final Function1 onDraftsAction;
    public final boolean draftsExpanded;
    public final Function1 onDraftsExpandedChange;
    public final Function0 expansionProgress;
    public final Function0 currentTime;
    /**
     * Replayed exactly as captured, so a restart cannot switch scrolling on or off; only a new
     * call from the parent changes it.
     */
    public final boolean scrollable;
    /**
     * Kept as the same function object, so after a restart it reaches the same source as before.
     */
    public final Function0 offset;
    public final Modifier modifier;
    public final int changed;

    public DraftsSectionRestart(ItemList drafts, Function1 onDraftsAction, boolean draftsExpanded, Function1 onDraftsExpandedChange, Function0 expansionProgress, Function0 currentTime, boolean scrollable, Function0 offset, Modifier modifier, int changed) {
        this.drafts = drafts;
        this.onDraftsAction = onDraftsAction;
        this.draftsExpanded = draftsExpanded;
        this.onDraftsExpandedChange = onDraftsExpandedChange;
        this.expansionProgress = expansionProgress;
        this.currentTime = currentTime;
        this.scrollable = scrollable;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags adjusts the flags; a stored 0
        // goes in as 1.
        DraftsComposables.draftsSection(this.drafts, this.onDraftsAction, this.draftsExpanded, this.onDraftsExpandedChange, this.expansionProgress, this.currentTime, this.scrollable, this.offset, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
