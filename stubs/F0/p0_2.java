// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed F0.p0_2): d ClipboardManager, f Density, g FocusManager, j HapticFeedback, l LayoutDirection, m TextInputService, n SoftwareKeyboardController, p UriHandler, q ViewConfiguration, ...
package F0;

import androidx.compose.ui.platform.PlatformServices;

/**
 * Unlike Compose's platform locals, which throw when nothing provides them, these defaults give
 * null or a fresh value, such as left-to-right direction for l.
 */
public final class p0_2 {
    public static final U.T0_2 a = new U.T0_2(() -> null);
    public static final U.T0_2 b = new U.T0_2(() -> null);
    public static final U.T0_2 c = new U.T0_2(() -> null);
    public static final U.T0_2 d = new U.T0_2(F0.h_2::new);
    public static final U.T0_2 e = new U.T0_2(() -> null);
    public static final U.T0_2 f = new U.T0_2(() -> new a1.d_2(PlatformServices.density, PlatformServices.fontScale));
    public static final U.T0_2 g = new U.T0_2(PlatformServices.Focus::new);
    public static final U.T0_2 h = new U.T0_2(() -> null);
    public static final U.T0_2 i = new U.T0_2(() -> null);
    public static final U.T0_2 j = new U.T0_2(u0.b_2::new);
    public static final U.T0_2 k = new U.T0_2(() -> null);
    public static final U.T0_2 l = new U.T0_2(() -> a1.k_2.Ltr);
    public static final U.T0_2 m = new U.T0_2(() -> null);
    public static final U.T0_2 n = new U.T0_2(PlatformServices.Keyboard::new);
    public static final U.T0_2 o = new U.T0_2(() -> null);
    public static final U.T0_2 p = new U.T0_2(() -> new androidx.compose.ui.platform.UriHandlerImpl());
    public static final U.T0_2 q = new U.T0_2(() -> null);
    public static final U.T0_2 r = new U.T0_2(() -> null);
    public static final U.T0_2 s = new U.T0_2(() -> null);

    private p0_2() {
    }
}
