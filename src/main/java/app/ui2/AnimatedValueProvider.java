/*
 * Maps a shared float state to a value on each invoke. caseIndex 0 passes the state to
 * MiscHelpers.lerpFloat with 1.0 and 0.96, 1 returns the state as it is, and any other index
 * multiplies it by 60 and wraps it.
 */
package app.ui2;


import app.kotlinx.MiscHelpers;


import kotlin.jvm.functions.Function0;

public final class AnimatedValueProvider implements ga.AnyFunction0 {
    public final int caseIndex;
    public final v.h0_2 state;

    public AnimatedValueProvider(v.h0_2 floatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = floatState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return MiscHelpers.lerpFloat(1.0f, 0.96f, ((Number) state.getValue()).floatValue());
            case 1:
                return ((Number) state.getValue()).floatValue();
            default:
                // A value of 0.5 becomes 30 dp.
                return new a1.e_2(((Number) state.getValue()).floatValue() * 60);
        }
    }
}
