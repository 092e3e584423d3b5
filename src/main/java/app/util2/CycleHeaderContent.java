/*
 * Restart callback that redraws ComposeUtils.ToolbarSurface with the modifier, arrangement, text
 * color and content it captured. Before each call the stored flags are or-ed with 1 and passed
 * through updateChangedFlags, so the recomposed surface gets the bits its caller originally
 * supplied.
 */
package app.util2;

import app.functions.Function2;
import app.lambdas.ComposableLambda;
import app.modifiers.Modifier;
import app.sync3.Composer;
import app.sync3.ComposerHelpers;
import app.ui.lambda.Arrangement;
import app.unit.Unit;

public final class CycleHeaderContent implements Function2 {
    public final Modifier modifier;
    public final Arrangement arrangement;
    public final long textColor;
    public final ComposableLambda content;
    public final int flags;

    public CycleHeaderContent(Modifier modifier, Arrangement arrangement, long j, ComposableLambda composableLambda, int i2) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.textColor = j;
        this.content = composableLambda;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int b2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.content;
        // The arrangement and content are cast to the parameter types ToolbarSurface declares. Any
        // other stored type would throw ClassCastException when the callback runs.
        ComposeUtils.ToolbarSurface(this.modifier, (B.c_2) (Object) this.arrangement, this.textColor, (c0.a_2) (Object) composableLambda, composer, b2);
        return Unit.INSTANCE;
    }
}
