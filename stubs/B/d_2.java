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

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)$default: a Box node whose
     * content is composed in composition with unbounded constraints (the stand-ins have no SubcomposeLayout, so
     * the measured constraints are not known there) and the current density. Defaults bits 1, 2, 4.
     */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.Alignment alignment = (defaults & 2) != 0 || contentAlignment == null
                ? androidx.compose.ui.Alignment.TopStart : (androidx.compose.ui.Alignment) contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        A_2 scope = new A_2();
        scope.b = a1.a_2.of(0, a1.a_2.Infinity, 0, a1.a_2.Infinity);
        scope.a = (a1.b_2) composer.consume(F0.p0_2.f);
        int contentChanged = (changed >> 6) & 112;
        Emit.node(composer, m, new Policies.Box(alignment, propagate), (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, contentChanged);
            return kotlin.Unit.INSTANCE;
        });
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
