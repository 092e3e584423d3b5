package app.render;

import kotlin.jvm.functions.Function0;

/** The swipe-to-dismiss row's velocity threshold: a fling faster than 125dp per second settles on the next anchor. */
public final class SwipeVelocity implements Function0 {
    public final a1.b_2 density;
    public final int kind;

    public SwipeVelocity(a1.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.density.getDensity() * 125.0F);
    }
}
