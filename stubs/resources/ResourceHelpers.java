// Stand-in for a Compose UI class (renamed resources.ResourceHelpers); members written from its call sites.
package resources;

public class ResourceHelpers {
    /** LocalContext.current.resources */
    public static android.content.res.Resources resources(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(
                (androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
