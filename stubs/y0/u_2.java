// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed y0.u_2): b = Modifier.pointerInput(key, block) (recorded; no pointer events without a window).
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.ui.AllModifiers b(Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "pointerInput", key, block));
    }

    public static androidx.compose.ui.AllModifiers c(Modifier modifier, Object key1, Object key2, Object block) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "pointerInput", key1, key2, block));
    }
}
