// Stand-in for a Compose UI class (renamed layout.ViewCache); members written from its call sites.
package layout;

public class ViewCache {
    /** WindowInsetsHolder's per-view cache (B.Z0_2.u). */
    public static final java.util.WeakHashMap cache = B.Z0_2.u;
}
