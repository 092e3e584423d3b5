// Stand-in for a Compose UI class (renamed app.ui.lambda.ResourceCacheProvider); members written from its call sites.
package app.ui.lambda;

/** WindowInsetsHolder.current(composer), as a ResourceCache (see there). */
public class ResourceCacheProvider {
    public static ResourceCache resourceCache(Object composer) {
        return new ResourceCache(B.Z0_2.current(composer));
    }
}
