package app.util2;

/**
 * The clickable row surface under ComposeUtils' option items (R8 name x0_2). In the defaults mask,
 * bit (1 << n) marks parameter n as defaulted: modifier, onClick, onLongClick, interactionSource,
 * indication, shape, contentPadding, elevated, color. A defaulted color is transparent. With a
 * contentPadding it is the clickable card (SurfacesKt.ClickableCard) around the padded content.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static final void a(g0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object interactionSource, Object indication, Object shape, Object contentPadding, boolean elevated, long color,
            kotlin.jvm.functions.Function2 content, U.q_2 composer, int changed, int defaults) {
        if ((defaults & 0x40) == 0) {
            SurfacesKt.ClickableCard((defaults & 1) != 0 || modifier == null ? g0.l_2.m : modifier, onClick,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, (androidx.compose.runtime.Composer) composer, 0, 0);
            return;
        }
        SurfacesKt.ClickableColorSurface((defaults & 1) != 0 || modifier == null ? g0.l_2.m : modifier,
                (defaults & 0x100) != 0 ? 0L : color, onClick, (defaults & 4) != 0 ? null : onLongClick, true,
                (defaults & 8) != 0 ? null : interactionSource, (defaults & 0x10) != 0 ? null : indication,
                (defaults & 0x80) == 0 && elevated ? 1.0f : 0.0f, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
