// Stand-in for Compose runtime top-level functions (renamed U.Composers; all forms are in androidx.compose.runtime.JavaRuntime).
package U;

public class Composers extends androidx.compose.runtime.JavaRuntime {
    /** LaunchedEffect(key1, key2, key3, block) with the composer last (ProjectTabsKt.ProjectTabsHeader). */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(composer, key1, key2, key3, block);
    }

    protected Composers() {}
}
