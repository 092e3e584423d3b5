package app.util2;

/**
 * Two composables of the shrunk UI code: a (the card DelegatingContent replays) is a
 * clickable surface in a color, raised by an elevation; B reads the current resources.
 * In a's defaults mask, bit (1 << n) marks parameter n as defaulted: modifier, color,
 * onClick, onLongClick, enabled, interactionSource, indication, elevation.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static final void a(g0.o_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled, Object interactionSource, Object indication, float elevation, kotlin.jvm.functions.Function2 content,
            U.q_2 composer, int changed, int defaults) {
        SurfacesKt.ClickableColorSurface((defaults & 1) != 0 || modifier == null ? g0.l_2.m : modifier, color, onClick,
                (defaults & 8) != 0 ? null : onLongClick, (defaults & 0x10) != 0 || enabled,
                (defaults & 0x20) != 0 ? null : interactionSource, (defaults & 0x40) != 0 ? null : indication,
                (defaults & 0x80) != 0 ? 0.0f : elevation, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LocalContext.current.resources */
    public static final android.content.res.Resources B(Object composer) {
        return composeutil.ResourceLocals.rememberResources(composer);
    }
}
