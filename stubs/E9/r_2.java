// Stand-in for rememberRetained / rememberSaveable (renamed E9.r_2): the value survives recomposition (kept in the slot table, like remember).
package E9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class r_2 {
    private r_2() {}

    /** (vararg inputs, key, init): init runs again when an input changed. */
    public static Object b(Object[] inputs, String key, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.JavaRuntime.rememberKeyed(inputs, init, composer);
    }

    /** (vararg inputs, init) */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.rememberKeyed(inputs, init, composer);
    }
}
