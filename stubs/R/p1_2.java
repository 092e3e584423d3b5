// Stand-in for androidx.compose.material3.ScaffoldKt (renamed R.p1_2): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package R;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p1_2 {
    private p1_2() {}

    /** The default mask has the same bits as Scaffold's parameters (bit 0 = modifier ... bit 8 = insets). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        ScaffoldKt.Scaffold((Modifier) modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                (Function3) content, composer, changed, mask);
    }
}
