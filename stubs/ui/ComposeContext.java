// Stand-in for a Compose UI class (renamed ui.ComposeContext); members written from its call sites.
package ui;

public class ComposeContext {
    /** rememberCoroutineScope(): the composition's scope, remembered in the current group. */
    public static Aa.z_2 rememberScope(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == U.m.a) {
            cached = androidx.compose.runtime.JavaRuntime.createScopeHolder(androidx.compose.runtime.JavaRuntime.createCompositionCoroutineScope(c), c);
        }
        return ((U.x_2) cached).m;
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources resources(Object composer) {
        return android.app.ActivityThread.currentApplication().getResources();
    }
}
