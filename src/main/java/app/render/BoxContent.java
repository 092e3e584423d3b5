/*
 * Holds the arguments of one draftMenu call and replays that call each time a composer invokes it,
 * so the menu can be recomposed with the same inputs.
 */
package app.render;

import androidx.compose.ui.Modifier;
import app.sync3.BotActorSelectionSet;
import app.sync3.ComposeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function that re-invokes draftMenu with the captured arguments when called with a
 * composer.
 */
public final class BoxContent implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Function0 title;
    public final /* synthetic */ Function0 subtitle;
    public final /* synthetic */ Function0 trailing;
    public final /* synthetic */ Modifier.Companion modifier;

    public BoxContent(boolean enabled, Function0 title, Function0 subtitle, Function0 trailing, Modifier.Companion modifier, float elevation, int flags, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // The changed value passed in is only unboxed; the stored flags and changed fields are
        // used instead.
        ComposeSession composer = (ComposeSession) composerValue;
        ((Integer) changedValue).intValue();
        // ORs 1 into the stored flags before passing them to updateChangedFlags. The result and
        // the unchanged changed field go to draftMenu as its two flag arguments.
        int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.flags | 1);
        float elevation = this.elevation;
        int changed = this.changed;
        // Each captured value is cast to the parameter type that draftMenu takes, so a value of
        // another type fails here with ClassCastException, not at construction.
        DraftsComposables.draftMenu(this.enabled, (functions.Function0) this.title, (functions.Function0) this.subtitle, (functions.Function0) this.trailing, (ui.EmptyModifier) this.modifier, elevation, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
