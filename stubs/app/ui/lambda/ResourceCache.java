// Stand-in for a Compose UI class (renamed app.ui.lambda.ResourceCache); members written from its call sites.
package app.ui.lambda;

/**
 * The window insets of the composition as one caller reads them (readable name for
 * androidx.compose.foundation.layout.WindowInsetsHolder; B.Z0_2 holds them): instances = the
 * per-view cache, cachedValue = the insets the caller takes. GUESS: the system bars insets
 * (ScaffoldDefaults.contentWindowInsets).
 */
public class ResourceCache {
    public static final java.util.WeakHashMap instances = B.Z0_2.u;

    public final Object cachedValue;

    public ResourceCache(B.Z0_2 holder) {
        this.cachedValue = holder.g;
    }
}
