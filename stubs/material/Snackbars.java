// Stand-in for androidx.compose.material3.SnackbarHostKt under the readable name material.Snackbars: snackbarHost(hostState, modifier, snackbar) in its $default form; R.i1_2.e does the work.
package material;

public final class Snackbars {
    private Snackbars() {
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.i1_2.e(hostState, modifier, (kotlin.jvm.functions.Function3) snackbar, composer, changed, mask);
    }
}
