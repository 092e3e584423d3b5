// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name modifier.ComposedModifiers (materialize = g0.a_2.d).
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.AllModifiers materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of(androidx.compose.ui.ComposedModifier.materialize(composer, modifier));
    }
}
