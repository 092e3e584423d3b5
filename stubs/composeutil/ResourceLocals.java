// Stand-in for a Compose UI helper (readable name composeutil.ResourceLocals): LocalContext.current.resources, as ui.ComposeContext.resources gives it.
package composeutil;

public final class ResourceLocals {
    private ResourceLocals() {
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources rememberResources(Object composer) {
        return ui.ComposeContext.resources(composer);
    }
}
