/*
 * Captures six arguments and the changed mask of one swipeToDismissRow call and replays it
 * whenever invoked. Unlike its neighbours, it casts the composer to Composer and needs no casts on
 * its stored fields.
 */
package app.render;

import ui.Modifier;
import composable.ComposableLambda;
import app.sync3.BotActorSelectionSet;
import layout.PaddingValues;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function that re-invokes swipeToDismissRow with the captured arguments when called with a
 * composer.
 */
public final class TextFieldContent implements Function2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ Modifier colors;
    public final /* synthetic */ Function0 leading;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ PaddingValues textStyle;
    public final /* synthetic */ ComposableLambda shape;

    public TextFieldContent(Function0 leading, boolean enabled, Modifier colors, boolean readOnly, PaddingValues textStyle, ComposableLambda shape, int changed) {
        this.leading = leading;
        this.enabled = enabled;
        this.colors = colors;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        app.sync3.Composer composer = (app.sync3.Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Bit 0 is forced on in the captured mask; for example, changed 6 becomes 7 before
        // updateChangedFlags.
        int updatedFlags = BotActorSelectionSet.updateChangedFlags(this.changed | 1);
        PaddingValues textStyle = this.textStyle;
        ComposableLambda shape = this.shape;
        // Fields are passed in constructor order, and their declared types already match, so no
        // casts are needed.
        DraftsComposables.swipeToDismissRow(this.leading, this.enabled, this.colors, this.readOnly, textStyle, shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
