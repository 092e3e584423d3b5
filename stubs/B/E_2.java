// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed B.E_2): a = ColumnScopeInstance; b = weight, a(...) = align.
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public interface E_2 {
    // Its own instance: reading ColumnScopeInstance.INSTANCE here gives null when that class starts initialising first.
    E_2 a = new ColumnScopeInstance();

    /** weight(1f) on the empty modifier, as the decompiled callers use it statically */
    static g0.o_2 a() {
        return a.b();
    }

    default g0.o_2 b() {
        return b(Modifier.Companion, 1f, true);
    }

    default g0.o_2 b(Modifier modifier) {
        return b(modifier, 1f, true);
    }

    /** Modifier.weight(weight, fill) */
    default g0.o_2 b(Modifier modifier, float weight, boolean fill) {
        return (g0.o_2) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(horizontalAlignment) */
    default g0.o_2 a(Modifier modifier, Object alignment) {
        return (g0.o_2) RecordedElement.on(modifier, "align", alignment);
    }
}
