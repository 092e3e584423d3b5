// Stand-in for R8-merged foundation-layout helpers (renamed B.d_2): c = Spacer(modifier), e = WindowInsets.asPaddingValues, j/l = system-bar insets padding modifiers.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import androidx.compose.ui.layout.Policies;
import androidx.compose.ui.node.Emit;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(-72882467);
        Emit.leaf(composer, modifier, Policies.LEAF);
        composer.endReplaceGroup();
    }

    /** WindowInsets.asPaddingValues(composer) */
    public static G0 e(Object insets, Object composer) {
        return new G0(0f, 0f, 0f, 0f);
    }

    /** Modifier.navigationBarsPadding() style insets padding */
    public static androidx.compose.ui.AllModifiers j(Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "navigationBarsPadding"));
    }

    /** Modifier.statusBarsPadding() style insets padding */
    public static androidx.compose.ui.AllModifiers l(Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "statusBarsPadding"));
    }

    /** Modifier.systemBarsPadding() */
    public static androidx.compose.ui.AllModifiers k(Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "systemBarsPadding"));
    }

    /** Modifier.imePadding() */
    public static androidx.compose.ui.AllModifiers i(Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "imePadding"));
    }
}
