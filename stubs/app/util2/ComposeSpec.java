// Stand-in for androidx.compose.animation.core.Easing under the readable name app.util2.ComposeSpec: hands each fraction on to the easing it wraps.
package app.util2;

public final class ComposeSpec implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.Easing easing;

    public ComposeSpec(androidx.compose.animation.core.Easing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
