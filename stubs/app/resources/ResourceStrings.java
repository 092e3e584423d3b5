// Stand-in for a Compose UI class (renamed app.resources.ResourceStrings); members written from its call sites.
package app.resources;

public class ResourceStrings {
    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
