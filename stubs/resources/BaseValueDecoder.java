// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name resources.BaseValueDecoder (stringResource and friends).
package resources;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }

    public static String getQuantityStringFormatted(int id, int count, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.plural(id, count, args, composer);
    }

    public static String getStringRes(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
