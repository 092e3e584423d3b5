/*
 * Captures the arguments of one AppHelpers.ColoredIconButton call so the call can be replayed
 * later as a function of a Composer and an int.
 */
package app.util2;

import app.sync3.Composer;
import app.sync3.RuntimeHelpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import modifier.Modifier;

public final class ComposeCallWrapper implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeCallWrapper(Function0 content, Modifier modifier, long backgroundColor, long contentColor, float elevation, int changedFlags, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer1 = (Composer) composer;
        ((Integer) unused).intValue();
        // OR-ing in 1 sets the lowest changed bit, the force flag in Compose's flag layout, before
        // RuntimeHelpers adapts the flags. The replayed call then runs even if no input changed.
        int i = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        float f = this.elevation;
        int i2 = this.defaultFlags;
        AppHelpers.ColoredIconButton(this.content, this.modifier, this.backgroundColor, this.contentColor, f, composer1, i, i2);
        return Unit.INSTANCE;
    }
}
