// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed L0.m): b = Modifier.semantics(mergeDescendants, properties), a = clearAndSetSemantics(properties).
package L0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class m {
    private m() {
    }

    public static androidx.compose.ui.AllModifiers b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) modifier.then(new SemanticsElement(mergeDescendants, false, properties)));
    }

    /** semantics$default */
    public static androidx.compose.ui.AllModifiers c(Modifier modifier, Function1 properties) {
        return androidx.compose.ui.AllModifiers.of(b(modifier, false, properties));
    }

    public static androidx.compose.ui.AllModifiers a(Modifier modifier, Function1 properties) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) modifier.then(new SemanticsElement(false, true, properties)));
    }
}
