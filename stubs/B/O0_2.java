// Stand-in for androidx.compose.foundation.layout.RowScope (renamed B.O0_2): b = weight, a = align (recorded elements).
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public interface O0_2 {
    /** Modifier.weight(1f) on the empty modifier (the form the decompiled callers use) */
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

    default g0.o_2 a() {
        return a(Modifier.Companion, g0.b_2.w);
    }

    /** Modifier.align(verticalAlignment) */
    default g0.o_2 a(Modifier modifier, Object alignment) {
        return (g0.o_2) RecordedElement.on(modifier, "align", alignment);
    }
}
