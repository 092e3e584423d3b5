// Stand-in for androidx.compose.material3.Snackbar(snackbarData, modifier) under the name app.util2.EmojiSettings.render; SnackbarHostKt does the work.
package app.util2;

public final class EmojiSettings {
    private EmojiSettings() {
    }

    /** Snackbar(snackbarData, modifier) */
    public static void render(Object snackbarData, Object modifier, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar((R.z1_2) snackbarData,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
