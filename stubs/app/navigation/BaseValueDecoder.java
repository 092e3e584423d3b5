// Stand-in for R8-merged Compose helpers under the readable name app.navigation.BaseValueDecoder (BackHandler); hands on to w8.b_2.
// app.ui.effects.BaseValueDecoder extends it.
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class BaseValueDecoder {
    protected BaseValueDecoder() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return w8.b_2.j0(id, (Composer) composer);
    }

    /** BackHandler(enabled, onBack); mask bit 1: enabled defaults to true. */
    public static void BackHandlerEffect(boolean enabled, Function0<?> onBack, Object composer, int changed, int mask) {
        w8.b_2.F(enabled, onBack, (Composer) composer, changed, mask);
    }
}
