// Stand-in for androidx.compose.material3.SnackbarHostKt under the readable name app.material.SnackbarHosts (SnackbarHost/host = SnackbarHost(hostState, modifier, snackbar)).
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * SnackbarHost and host both hand every argument unchanged to R.i1_2.e.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {}

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        R.i1_2.e(hostState, modifier, (Function3) snackbar, composer, changed, mask);
    }

    public static void host(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        R.i1_2.e(hostState, modifier, (Function3) snackbar, composer, changed, mask);
    }
}
