// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed B.e1_2): a(modifier, insets) = windowInsetsPadding; field a = the insets nested-scroll connection placeholder.
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class e1_2 {
    public static final D0.h_2 a = null;

    private e1_2() {
    }

    public static androidx.compose.ui.AllModifiers a(Modifier modifier, W0_2 insets) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "windowInsetsPadding", insets));
    }
}
