/*
 * Exposes one of two composable calls as a Function2 of a Composer and a second argument it never
 * reads. caseIndex 0 calls ButtonStyles.Content, and any other index calls
 * PickerDialogKt.AnimatedBooleanEffect; both calls pass enabled, tint and the stored changedBits.
 */
package app.ui2;

import app.sync3.Composer;
import app.sync3.ComposerKt;

import app.composables.ComposableFunction;

import app.util2.PickerDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter implements Function2 {
    public final int caseIndex;
    public final boolean enabled;
    public final ComposableFunction tint;
    public final int changedBits;

    public ComposableLambdaAdapter(boolean enabled, ComposableFunction tint, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.tint = tint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Composer composer = (Composer) composerArg;
        switch (index) {
            case 0:
                // changedBits | 1 sets bit 0 before updateChangedFlags, and both branches do this.
                ButtonStyles.Content(ComposerKt.updateChangedFlags(this.changedBits | 1), composer, this.tint, this.enabled);
                return Unit.INSTANCE;
            default:
                // tint must also be a c0.a_2 on this path, or the cast throws ClassCastException.
                PickerDialogKt.AnimatedBooleanEffect(ComposerKt.updateChangedFlags(this.changedBits | 1), composer, (c0.a_2) this.tint, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
