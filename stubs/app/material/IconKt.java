// Stand-in for androidx.compose.material3.SnackbarHost(hostState, modifier, snackbar) under the name app.material.IconKt.Icon; SnackbarHostKt does the work.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar); mask 2 = default modifier, 4 = default snackbar. */
    public static void Icon(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((R.C1_2) hostState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) snackbar, (androidx.compose.runtime.Composer) composer, 0, snackbar == null ? 4 : 0);
    }
}
