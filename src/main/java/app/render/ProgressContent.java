/*
 * Captures a list source, two callbacks, an enabled flag, a modifier and a Clock-typed value, and
 * passes them to drafts each time a composer invokes it. The modifier is wrapped before the call.
 */
package app.render;

import androidx.compose.ui.Modifier;
import collections.ItemList;
import app.sync3.BotActorSelectionSet;
import app.sync3.ComposeSession;
import clock.Clock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function that re-invokes drafts with the captured arguments when called with a composer.
 */
public final class ProgressContent implements Function2 {
    public final /* synthetic */ ItemList source;
    public final /* synthetic */ Function1 first;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 second;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Clock shape;

    /**
     * changed is not stored; invoke uses the constant 3073 in its place.
     */
    public ProgressContent(ItemList source, Function1 first, boolean enabled, Function1 second, Modifier modifier, Clock shape, int changed) {
        this.source = source;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeSession composer = (ComposeSession) composerValue;
        ((Integer) changedValue).intValue();
        int updatedFlags = BotActorSelectionSet.updateChangedFlags(3073);
        Modifier modifier = this.modifier;
        Clock shape = this.shape;
        // The modifier goes through AllModifiers.of before drafts receives it, and shape follows
        // it as the sixth argument.
        DraftsComposables.drafts(this.source, (functions.Function1) this.first, this.enabled, (functions.Function1) this.second, androidx.compose.ui.AllModifiers.of(modifier), shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
