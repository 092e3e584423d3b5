// Stand-in for a Compose UI class (renamed layout.DrawContext); members written from its call sites.
package layout;

public class DrawContext {
    /** Placeable.PlacementScope: handles a placeable before it is placed (no-op here) */
    public static void prepare(DrawContext scope, DrawTarget target) {
    }

    /** placeWithLayer$default(x, y, layerBlock) */
    public static void placeWithLayer(DrawContext scope, DrawTarget target, int x, int y, functions.EventSink layerBlock, int mask) {
        target.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0F, layerBlock);
    }
    public final n0.s_2 canvas = new n0.s_2();
    /** graphicsLayer */
    public Object o_3;

    /** canvas */
    public n0.s_2 n() {
        return canvas;
    }
}
