// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed a_2): padding modifiers (k all, l h/v, m h/v$default, o sides$default, j values), PaddingValues builders (a, c), f/e start/end padding, h offset.
package androidx.compose.foundation.layout;

import B.E0_2;
import B.G0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import g0.o_2;

public class a_2 {
    protected a_2() {
    }

    static o_2 pad(Modifier m, float start, float top, float end, float bottom) {
        return (o_2) RecordedElement.on(m, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static G0 b(float horizontal, float vertical) {
        return new G0(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static G0 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return b(horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static G0 c(float start, float top, float end, float bottom, int mask) {
        return new G0((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all) */
    public static G0 d(float all) {
        return new G0(all, all, all, all);
    }

    /** calculateEndPadding(values, layoutDirection) */
    public static float e(E0_2 values, a1.k_2 layoutDirection) {
        return layoutDirection == a1.k_2.Rtl ? values.b(layoutDirection) : values.c(layoutDirection);
    }

    /** calculateStartPadding(values, layoutDirection) */
    public static float f(E0_2 values, a1.k_2 layoutDirection) {
        return layoutDirection == a1.k_2.Rtl ? values.c(layoutDirection) : values.b(layoutDirection);
    }

    /** a padding helper with no arguments (recorded) */
    /** A one-argument padding modifier after padding$default (o); a window-insets padding (GUESS from PickerDialogKt's dialog margins). */
    public static androidx.compose.ui.AllModifiers p(Modifier m) {
        return androidx.compose.ui.AllModifiers.of((o_2) RecordedElement.on(m, "insetsPadding"));
    }

    public static androidx.compose.ui.AllModifiers g(Modifier m) {
        return androidx.compose.ui.AllModifiers.of((o_2) RecordedElement.on(m, "paddingDefault"));
    }

    /** Modifier.offset { IntOffset } */
    public static androidx.compose.ui.AllModifiers h(Modifier m, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.ui.AllModifiers.of((o_2) RecordedElement.on(m, "offset", offset));
    }

    /** Modifier.offset(x, y) */
    public static androidx.compose.ui.AllModifiers i(Modifier m, float x, float y) {
        return androidx.compose.ui.AllModifiers.of((o_2) RecordedElement.on(m, "offset", x, y));
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.AllModifiers j(Modifier m, E0_2 values) {
        // The values are read once with Ltr when the modifier is built, whereas the library's
        // padding modifier reads start and end for the layout's own direction while measuring.
        return androidx.compose.ui.AllModifiers.of(pad(m, values.b(a1.k_2.Ltr), values.d(), values.c(a1.k_2.Ltr), values.a()));
    }

    /** Modifier.padding(all) */
    public static androidx.compose.ui.AllModifiers k(Modifier m, float all) {
        return androidx.compose.ui.AllModifiers.of(pad(m, all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static androidx.compose.ui.AllModifiers l(Modifier m, float horizontal, float vertical) {
        return androidx.compose.ui.AllModifiers.of(pad(m, horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical, mask) */
    public static androidx.compose.ui.AllModifiers m(Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return androidx.compose.ui.AllModifiers.of(l(m, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static androidx.compose.ui.AllModifiers n(Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.AllModifiers.of(pad(m, start, top, end, bottom));
    }

    /** Modifier.padding$default(start, top, end, bottom, mask) */
    public static androidx.compose.ui.AllModifiers o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.AllModifiers.of(pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** int forms for Kotlin callers passing integer dp literals */
    public static androidx.compose.ui.AllModifiers k(Modifier m, int all) {
        return androidx.compose.ui.AllModifiers.of(k(m, (float) all));
    }

    public static androidx.compose.ui.AllModifiers l(Modifier m, float horizontal, int vertical) {
        return androidx.compose.ui.AllModifiers.of(l(m, horizontal, (float) vertical));
    }

    public static androidx.compose.ui.AllModifiers l(Modifier m, int horizontal, float vertical) {
        return androidx.compose.ui.AllModifiers.of(l(m, (float) horizontal, vertical));
    }

    public static androidx.compose.ui.AllModifiers l(Modifier m, int horizontal, int vertical) {
        return androidx.compose.ui.AllModifiers.of(l(m, (float) horizontal, (float) vertical));
    }
}
