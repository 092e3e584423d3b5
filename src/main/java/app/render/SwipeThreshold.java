package app.render;

import kotlin.jvm.functions.Function1;

/**
 * The swipe-to-dismiss row's positional threshold: a swipe settles on the far anchor once it has
 * moved 56dp (converted with the row's density), whatever the full distance.
 */
public final class SwipeThreshold implements Function1 {
    public final a1.b_2 density;
    public final int kind;

    public SwipeThreshold(a1.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        return Float.valueOf(this.density.getDensity() * 56.0F);
    }
}
