// Stand-in for an R8-merged material3 class (renamed R.i1_2): c = HorizontalDivider (nothing shown), e = SnackbarHost, f = TextButton, g = the default locale.
package R;

import androidx.compose.foundation.StandInElement;
import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i1_2 {
    private i1_2() {}

    /** HorizontalDivider(modifier, thickness, color): a line only, nothing to record. */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void e(Object hostState, Object modifier, Function3 snackbar, Composer composer, int changed, int mask) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((C1_2) hostState,
                (mask & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, snackbar, composer, 0,
                snackbar == null ? 4 : 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); mask 4 = enabled defaults to true. */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int mask) {
        button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** A node with a click handler whose content (a RowScope lambda) gives its label. */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Function3 content, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        m = m.then(StandInElement.click(onClick, enabled, null));
        Function2 body = (c, ch) -> {
            content.invoke(B.P0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        StandInNodeKt.StandInNode(m, "Button", body, composer, 0, 0);
    }

    /** The locale used for dates. */
    public static Locale g(Composer composer) {
        return Locale.getDefault();
    }
}
