// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name app.strings.BaseValueDecoder (stringResource and its formatted form).
package app.strings;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }

    /** stringResource(id, args) */
    public static String formatString(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }
}
