// Stand-in for a Compose UI class (renamed resources.StringResources); members written from its call sites.
package resources;

public class StringResources {
    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
