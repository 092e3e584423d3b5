// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name resources.Strings (stringResource and friends).
package resources;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
