// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name resources.Strings (stringResource and friends).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
