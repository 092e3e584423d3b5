// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed a_2): a = drawBehind, c = drawWithContent, b = drawWithCache; d = clip, e = alpha (draw code runs only in a draw pass, never here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static g0.o_2 a(Modifier modifier, Function1 onDraw) {
        return (g0.o_2) RecordedElement.on(modifier, "drawBehind", onDraw);
    }

    public static g0.o_2 b(Modifier modifier, Function1 onBuildDrawCache) {
        return (g0.o_2) RecordedElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static g0.o_2 c(Modifier modifier, Function1 onDraw) {
        return (g0.o_2) RecordedElement.on(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.clip(shape) */
    public static g0.o_2 d(Modifier modifier, n0.U_2 shape) {
        return (g0.o_2) RecordedElement.on(modifier, "clip", shape);
    }

    /** Modifier.alpha(alpha) */
    public static g0.o_2 e(Modifier modifier, float alpha) {
        return (g0.o_2) RecordedElement.on(modifier, "alpha", alpha);
    }
}
