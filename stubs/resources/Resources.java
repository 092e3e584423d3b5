// Stand-in for a Compose UI class (renamed resources.Resources); members written from its call sites.
package resources;

public class Resources {
    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
