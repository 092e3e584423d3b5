package app.util2;

/** Shows content while visible (BlockComposable kind 9). */
public final class VisibilityKt {
    private VisibilityKt() {
    }

    /**
     * Reveal(visible, modifier, transition, label, enter, exit, content): composes content in an
     * AnimatedVisibility while visible is true. The label and the overriding enter/exit are unused
     * by the stand-in.
     */
    public static void Reveal(Boolean visible, g0.o_2 modifier, TransitionSpec transition, String label, Object enter, Object exit, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        androidx.compose.animation.a_2.show(visible != null && visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }
}
