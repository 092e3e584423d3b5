// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (renamed a_2): a = Modifier.nestedScroll(connection, dispatcher) (recorded).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only records; Compose calls the connection during nested scrolling.
     */
    public static androidx.compose.ui.AllModifiers a(Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "nestedScroll", connection, dispatcher));
    }
}
