// Stand-in helper: the platform services the composition locals default to (no window, no IME, no haptics); the launcher may set context/view.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class PlatformServices {
    /** Set by the launcher before composing (LocalContext / LocalView / LocalConfiguration defaults). */
    public static volatile android.content.Context context;
    public static volatile android.view.View view;
    public static volatile float density = 1f;
    public static volatile float fontScale = 1f;
    /** URIs handed to LocalUriHandler.openUri. */
    public static final List<String> openedUris = new ArrayList<>();
    /** Text put on the clipboard. */
    public static volatile Object clipboard;

    private PlatformServices() {
    }

    public static android.content.Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present (set PlatformServices.context)");
        }
        return context;
    }

    public static final class Keyboard extends F0.P0_2 implements F0.q0_2 {
        public boolean visible;

        @Override
        public void a() {
            visible = false;
        }

        @Override
        public void b() {
            visible = true;
        }
    }

    public static final class Focus implements l0.h_2 {
        public int cleared;

        @Override
        public void b(boolean force) {
            cleared++;
        }

        @Override
        public boolean c(int focusDirection) {
            return false;
        }
    }
}
