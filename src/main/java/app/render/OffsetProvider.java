/*
 * Produces a ColorAlpha from a shared state, with caseIndex picking how. Case 0 wraps the state's
 * own ColorAlpha value anew. Any other value reads the state as a number, scales it by 0.12 and
 * applies the result as the alpha of ColorAlpha.BASE, so a state of 0.5 gives alpha 0.06 and 1.0
 * gives 0.12.
 */
package app.render;


import U.MutableStateHolder;

import n0.ColorAlpha;

import ga.Function0;

public final class OffsetProvider implements Function0 {
    public final int caseIndex;
    public final MutableStateHolder valueState;

    public OffsetProvider(int i, MutableStateHolder valueState) {
        this.caseIndex = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder swipeableV2State = this.valueState;
        switch (this.caseIndex) {
            case 0:
                H.d_2 composer = DraftsComposables.DefaultSpacing;
                // Case 0 needs the state to hold a ColorAlpha, and the other cases need a Number;
                // anything else fails the cast.
                long colorAlpha = ((ColorAlpha)swipeableV2State.getValue()).value;
                return new ColorAlpha(colorAlpha);
            default:
                long baseColor = ColorAlpha.BASE;
                long fadedColor = ColorAlpha.withAlpha(((Number)swipeableV2State.getValue()).floatValue() * 0.12f, baseColor);
                return new ColorAlpha(fadedColor);
        }
    }
}
