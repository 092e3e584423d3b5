/*
 * Supplies a colour on demand from n0.u_2.b and the product of the alpha state's value and
 * fraction.
 */
package app.util2;

import ga.Function0;
import v.h0_2;

public final class ScaledColor implements Function0 {
    public final h0_2 alpha;
    public final float fraction;

    public ScaledColor(float f, h0_2 h0_2) {
        this.fraction = f;
        this.alpha = h0_2;
    }

    @Override
    public final Object invoke() {
        long color = n0.u_2.b;
        // The alpha state is read on every invoke, so the result follows its current value.
        return new n0.u_2(n0.u_2.b(((Number) this.alpha.getValue()).floatValue() * this.fraction, color));
    }
}
