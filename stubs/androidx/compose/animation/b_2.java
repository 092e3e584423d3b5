// Stand-in for androidx.compose.animation.AnimationModifierKt (renamed androidx.compose.animation.b_2): a = animateContentSize (sizes are not animated, the modifier is returned).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.AllModifiers a(Object modifier) {
        return (androidx.compose.ui.AllModifiers) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
