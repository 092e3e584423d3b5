/*
 * Reads a float from animatable.d() and, depending on mode, either returns it boxed or turns it
 * into a flag.
 */
package app.util2;

public final class AnimatedValueLambda implements ga.a_2 {
    public final int mode;
    public final v.c_2 animatable;

    public AnimatedValueLambda(v.c_2 animatable, int i) {
        this.mode = i;
        this.animatable = animatable;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                v.c_2 animator = this.animatable;
                // Mode 0 is true when d() exceeds 0.01 or e's value is above 0; for example 0.005
                // and 0 give false.
                return Boolean.valueOf(((Number) animator.d()).floatValue() > 0.01f || ((Number) animator.e.getValue()).floatValue() > 0.0f);
            default:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
        }
    }
}
