// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed a_2): a = drawBehind, c = drawWithContent, b = drawWithCache; d = clip (2 args) or paint (7 args), e = alpha (draw code runs only in a draw pass, never here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AllModifiers a(Modifier modifier, Function1 onDraw) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "drawBehind", onDraw));
    }

    public static androidx.compose.ui.AllModifiers b(Modifier modifier, Function1 onBuildDrawCache) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "drawWithCache", onBuildDrawCache));
    }

    public static androidx.compose.ui.AllModifiers c(Modifier modifier, Function1 onDraw) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "drawWithContent", onDraw));
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.AllModifiers d(Modifier modifier, n0.U_2 shape) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "clip", shape));
    }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.AllModifiers e(Modifier modifier, float alpha) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "alpha", alpha));
    }

    /** Modifier.paint$default(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask): recorded with the painter. */
    public static androidx.compose.ui.AllModifiers d(Modifier modifier, s0.e_2 painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return androidx.compose.ui.AllModifiers.of(RecordedElement.on(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
