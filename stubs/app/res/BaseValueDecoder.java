// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name app.res.BaseValueDecoder (stringResource and friends).
package app.res;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }
}
