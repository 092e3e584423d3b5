/*
 * Captures the thirteen arguments and the two flag words of one draftRow call so the Compose
 * runtime can re-run that row on recomposition. invoke replays them with the current composer.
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

/** Restarts DraftsComposables.draftRow with the arguments of the last composition when its scope recomposes. */
public final class DraftRowRestart implements kotlin.jvm.functions.Function2 {
    public final DraftItem draft;
    public final boolean selected;
    public final Function1 onChange;
    public final boolean swipeEnabled;
    /**
     * Kept as a raw float and passed on unchanged; no unit conversion happens here.
     */
    public final float bottomPadding;
    public final boolean highlighted;
    public final boolean compact;
    public final Function0 onOpen;
    public final Function0 onLongClick;
    public final SessionScope session;
    public final Modifier modifier;
    public final Function0 onPositioned;
    public final boolean dismissed;
    public final int changed;
    /**
     * Bit mask of the parameters that took their default values in the captured call. It is
     * replayed as is, so the same parameters default again.
     */
    public final int defaults;

    public DraftRowRestart(DraftItem draft, boolean selected, Function1 onChange, boolean swipeEnabled, float bottomPadding, boolean highlighted, boolean compact, Function0 onOpen, Function0 onLongClick, SessionScope session, Modifier modifier, Function0 onPositioned, boolean dismissed, int changed, int defaults) {
        this.draft = draft;
        this.selected = selected;
        this.onChange = onChange;
        this.swipeEnabled = swipeEnabled;
        this.bottomPadding = bottomPadding;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.session = session;
        this.modifier = modifier;
        this.onPositioned = onPositioned;
        this.dismissed = dismissed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the other restart classes here, changed | 1 goes straight to draftRow without
        // updateChangedFlags. Booleans and Function0 values sit side by side, so argument order
        // must follow draftRow's parameters exactly.
        app.render.DraftsComposables.draftRow(this.draft, this.selected, this.onChange, this.swipeEnabled, this.bottomPadding, this.highlighted, this.compact, this.onOpen, this.onLongClick, this.session, this.modifier, this.onPositioned, this.dismissed, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
