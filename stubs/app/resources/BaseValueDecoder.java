// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name app.resources.BaseValueDecoder (stringResource and friends).
package app.resources;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static String getQuantityStringFormatted(int id, int count, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.plural(id, count, args, composer);
    }

    public static String getStringRes(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
