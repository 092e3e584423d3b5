// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name app.res.Strings (stringResource and friends).
package app.res;

public final class Strings {
    private Strings() {
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }

    public static String getStringRes(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
