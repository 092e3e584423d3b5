/*
 * Captures the ten arguments of one draftList call so the Compose runtime can re-run that list
 * when its scope recomposes. invoke replays them in the same order with the current composer and
 * ignores its second argument.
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

/** Restarts DraftsComposables.draftList with the arguments of the last composition when its scope recomposes. */
public final class DraftListRestart implements kotlin.jvm.functions.Function2 {
    public final ItemList drafts;
    public final Function1 onDraftsAction;
    public final boolean draftsExpanded;
    /**
     * Stored as a function, not a number, so the list calls it whenever it needs the progress
     * instead of holding one captured value.
     */
    public final Function0 expansionProgress;
    public final Function1 onDraftsExpandedChange;
    public final Function0 currentTime;
    public final boolean scrollEnabled;
    public final w.u0_2 scrollState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    /**
     * Flag bits of the captured call, fixed at construction. Each restart passes changed | 1
     * through updateChangedFlags, so a stored 0 goes in as 1.
     */
    public final int changed;

    public DraftListRestart(ItemList drafts, Function1 onDraftsAction, boolean draftsExpanded, Function0 expansionProgress, Function1 onDraftsExpandedChange, Function0 currentTime, boolean scrollEnabled, w.u0_2 scrollState, Modifier modifier, PaddingValues contentPadding, int changed) {
        this.drafts = drafts;
        this.onDraftsAction = onDraftsAction;
        this.draftsExpanded = draftsExpanded;
        this.expansionProgress = expansionProgress;
        this.onDraftsExpandedChange = onDraftsExpandedChange;
        this.currentTime = currentTime;
        this.scrollEnabled = scrollEnabled;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order must match draftList's parameter list exactly. Several neighbours share a
        // type (two Function0, two Function1 and two booleans), so a swap would still compile.
        app.render.DraftsComposables.draftList(this.drafts, this.onDraftsAction, this.draftsExpanded, this.expansionProgress, this.onDraftsExpandedChange, this.currentTime, this.scrollEnabled, this.scrollState, this.modifier, this.contentPadding, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
