// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposedModifiers (materialize = g0.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.AllModifiers materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of(androidx.compose.ui.ComposedModifier.materialize(composer, modifier));
    }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.AllModifiers alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return (androidx.compose.ui.AllModifiers) androidx.compose.ui.draw.a_2.e(modifier, alpha);
    }
}
