// Stand-in for the animation defaults the placeholder transitions read (readable name app.placeholder.DefaultSpec): spec = FastOutSlowInEasing, animationSpec() = tween() with its defaults.
package app.placeholder;

public final class DefaultSpec {
    private DefaultSpec() {
    }

    /** FastOutSlowInEasing */
    public static final app.util2.ComposeSpec spec = new app.util2.ComposeSpec(androidx.compose.animation.core.EasingKt.FastOutSlowInEasing);

    /** tween(): 300 ms, no delay, FastOutSlowInEasing */
    public static v.o0_2 animationSpec() {
        return v.d_2.p(300, 0, null, 7);
    }
}
