// Stand-in for androidx.compose.foundation.FocusableKt (renamed c_2): b = Modifier.focusable(enabled, interactionSource) in its $default form; recorded like the other stand-in modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.focusable(enabled, interactionSource); mask bit 1 = enabled defaults to true */
    public static g0.o_2 b(Modifier modifier, boolean enabled, int mask) {
        return (g0.o_2) RecordedElement.on(modifier, "focusable", (mask & 1) != 0 || enabled);
    }
}
