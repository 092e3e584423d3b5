// Stand-in for androidx.compose.ui.focus modifier helpers (renamed a_2): a = focusRequester(requester), c = onFocusChanged, d = onFocusEvent, b = focusable/focusTarget.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AllModifiers a(Modifier modifier, l0.o_2 requester) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "focusRequester", requester));
    }

    public static androidx.compose.ui.AllModifiers b(Modifier modifier) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "focusTarget"));
    }

    /**
     * Only records the callback, which nothing here invokes; Compose calls it with the new
     * FocusState when focus changes.
     */
    public static androidx.compose.ui.AllModifiers c(Modifier modifier, Function1 onFocusChanged) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "onFocusChanged", onFocusChanged));
    }

    public static androidx.compose.ui.AllModifiers d(Modifier modifier, Function1 onFocusEvent) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "onFocusEvent", onFocusEvent));
    }
}
