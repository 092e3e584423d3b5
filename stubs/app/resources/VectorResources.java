// Stand-in for a Compose UI class (renamed app.resources.VectorResources); members written from its call sites.
package app.resources;

public class VectorResources {
    /** ImageVector.vectorResource(id): the drawable id and its resource name (mask: the Kotlin defaults mask, unused). */
    public static app.vector.VectorImage load(int id, int mask, Object composer) {
        return new app.vector.VectorImage(id, s0.ResourcePainter.of(id).name);
    }
}
