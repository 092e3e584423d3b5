// Stand-in for a Compose UI class (renamed app.resources.StringResources); members written from its call sites.
package app.resources;

public class StringResources {
    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return w8.b_2.j0(id, composer);
    }
}
