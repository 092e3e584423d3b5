// Stand-in for material3's SnackbarHost under the readable name material.SnackbarHost: Host = SnackbarHost(hostState, modifier, snackbar); also used as a type for the host state, so R.C1_2 implements it.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public interface SnackbarHost {
    static void Host(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        R.i1_2.e(hostState, modifier, (Function3) snackbar, composer, changed, mask);
    }
}
