// Stand-in for androidx.compose.ui.res.stringResource under the name app.localization.StringResources.get (w8.b_2.j0 does the work).
package app.localization;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String get(int id, Object composer) {
        return w8.b_2.j0(id, (androidx.compose.runtime.Composer) composer);
    }
}
