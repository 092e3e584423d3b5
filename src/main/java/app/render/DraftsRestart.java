/*
 * Captures the six arguments of one drafts call so the Compose runtime can re-run the drafts stack
 * when its scope recomposes. invoke replays them with the composer it receives and ignores its
 * second argument.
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

/** Restarts DraftsComposables.drafts with the arguments of the last composition when its scope recomposes. */
public final class DraftsRestart implements kotlin.jvm.functions.Function2 {
    public final ItemList drafts;
    public final Function1 onDraftsAction;
    public final boolean draftsExpanded;
    public final Function1 onDraftsExpandedChange;
    public final Modifier modifier;
    public final Clock clock;
    public final int changed;

    public DraftsRestart(ItemList drafts, Function1 onDraftsAction, boolean draftsExpanded, Function1 onDraftsExpandedChange, Modifier modifier, Clock clock, int changed) {
        this.drafts = drafts;
        this.onDraftsAction = onDraftsAction;
        this.draftsExpanded = draftsExpanded;
        this.onDraftsExpandedChange = onDraftsExpandedChange;
        this.modifier = modifier;
        this.clock = clock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, so stored flags of 2 reach
        // drafts as the adjusted form of 3. The stored flags are never updated between restarts.
        app.render.DraftsComposables.drafts(this.drafts, this.onDraftsAction, this.draftsExpanded, this.onDraftsExpandedChange, this.modifier, this.clock, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
