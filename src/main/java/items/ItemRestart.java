/*
 * Holds the arguments of one draftCard call so the composer can rerun it when its scope
 * recomposes: invoke passes them all back unchanged with the composer it is given and ignores its
 * second argument.
 */
package items;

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

/** Restarts DraftsComposables.draftCard with the arguments of the last composition when its scope recomposes. kind is the merged-lambda case (only DraftsComposables' case is known). */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    public final app.render.DraftItem draft;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final EmptyModifier modifier;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final SessionScope session;
    /**
     * The change flags recorded at the last composition, passed again with bit 0 forced on.
     */
    public final int changed;
    public final int kind;

    public ItemRestart(app.render.DraftItem draft, Function0 onFirst, Function0 onSecond, EmptyModifier modifier, Function0 onThird, Function0 onFourth, SessionScope session, int changed, int kind) {
        this.draft = draft;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit whatever was stored, so a recorded changed of 6 is passed as
        // 7 and a recorded 7 stays 7; kind plays no part in the call.
        app.render.DraftsComposables.draftCard(this.draft, this.onFirst, this.onSecond, this.modifier, this.onThird, this.onFourth, this.session, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
