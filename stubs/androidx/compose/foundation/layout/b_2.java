// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed b_2): a = the instance; a(modifier, alignment) = Modifier.align, b = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public g0.o_2 a(Modifier modifier, Object alignment) {
        return (g0.o_2) RecordedElement.on(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public g0.o_2 b(Modifier modifier) {
        return (g0.o_2) RecordedElement.on(modifier, "matchParentSize");
    }
}
