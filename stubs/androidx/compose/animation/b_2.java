// Stand-in for androidx.compose.animation.AnimationModifierKt (renamed androidx.compose.animation.b_2): a = animateContentSize (sizes are not animated, the modifier is returned).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static g0.o_2 a(Object modifier) {
        return (g0.o_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
