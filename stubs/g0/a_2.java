// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed g0.a_2): d = Composer.materialize, b = Modifier.composed.
package g0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class a_2 {
    /** AbsoluteAlignment.TopRight (R8 merged into this class) */
    public static final g_2 a = new g_2(1f, -1f);
    /** AbsoluteAlignment.TopLeft */
    public static final g_2 b = new g_2(-1f, -1f);

    private a_2() {
    }

    /** materialize(composer, modifier) */
    public static androidx.compose.ui.AllModifiers d(Object composer, Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of(ComposedModifier.materialize(composer, modifier));
    }

    /** Modifier.composed(factory) without inspector info; factory is (Modifier, Composer, Int) -> Modifier. */
    public static androidx.compose.ui.AllModifiers b(Modifier modifier, Object factory) {
        return androidx.compose.ui.AllModifiers.of((o_2) ComposedModifier.composed(modifier, null, factory));
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static androidx.compose.ui.AllModifiers a(Modifier modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.AllModifiers.of((o_2) ComposedModifier.composed(modifier, inspectorInfo, factory));
    }

    /** A fraction modifier R8 merged here (callers use it as fillMaxWidth(fraction)). */
    public static androidx.compose.ui.AllModifiers e(Modifier modifier, float fraction) {
        return androidx.compose.ui.AllModifiers.of((o_2) RecordedElement.on(modifier, "fillMaxWidth", fraction));
    }
}
