/*
 * Captures the four slot lambdas, the modifier and the flags of one draftHeader call so the
 * Compose runtime can replay it on recomposition, with the composer passed to invoke.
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

/** Restarts DraftsComposables.draftHeader with the arguments of the last composition when its scope recomposes. kind is the merged-lambda case (only DraftsComposables' case is known). */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda icon;
    public final ComposableLambda title;
    public final ComposableLambda subtitle;
    public final ComposableLambda detail;
    public final Modifier modifier;
    /**
     * Flag bits captured once from the original call and never rewritten by invoke.
     */
    public final int changed;
    public final int kind;

    public HeaderRestart(ComposableLambda icon, ComposableLambda title, ComposableLambda subtitle, ComposableLambda detail, Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The four ComposableLambda slots share one type, so their order (icon, title, subtitle,
        // detail) must follow draftHeader's parameters. changed | 1 sets the low bit before
        // updateChangedFlags, so a stored 4 becomes 5.
        app.render.DraftsComposables.draftHeader(this.icon, this.title, this.subtitle, this.detail, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
