// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the readable name app.res.UiUtils.
package app.res;

public final class UiUtils {
    private UiUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
