// Stand-in for androidx.compose.ui.focus modifier helpers (renamed a_2): a = focusRequester(requester), c = onFocusChanged, d = onFocusEvent, b = focusable/focusTarget.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static g0.o_2 a(Modifier modifier, l0.o_2 requester) {
        return (g0.o_2) RecordedElement.on(modifier, "focusRequester", requester);
    }

    public static g0.o_2 b(Modifier modifier) {
        return (g0.o_2) RecordedElement.on(modifier, "focusTarget");
    }

    public static g0.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return (g0.o_2) RecordedElement.on(modifier, "onFocusChanged", onFocusChanged);
    }

    public static g0.o_2 d(Modifier modifier, Function1 onFocusEvent) {
        return (g0.o_2) RecordedElement.on(modifier, "onFocusEvent", onFocusEvent);
    }
}
