/*
 * Captures the arguments of one cardContainer call so the Compose runtime can run it again on
 * recomposition. invoke hands them back unchanged, with the composer it is given.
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

/** Restarts DraftsComposables.cardContainer with the arguments of the last composition when its scope recomposes. */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 first;
    public final Function0 second;
    public final SessionScope session;
    public final ComposableLambda content;
    /**
     * Change flags of the captured call, stored once at construction and adjusted on every restart
     * rather than rewritten.
     */
    public final int changed;

    public CardRestart(Function0 onClick, Modifier modifier, Function0 first, Function0 second, SessionScope session, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.session = session;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. first and second share a type, so their order must
        // follow cardContainer's parameters. changed | 1 sets the lowest bit (a stored 4 becomes
        // 5) before updateChangedFlags adjusts the flags.
        app.render.DraftsComposables.cardContainer(this.onClick, this.modifier, this.first, this.second, this.session, this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
