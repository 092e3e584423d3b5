// Stand-in for a Compose UI class (renamed layout.DrawContext); members written from its call sites.
package layout;

public class DrawContext {
    public final n0.s_2 canvas = new n0.s_2();
    /** graphicsLayer */
    public Object o_3;

    /** canvas */
    public n0.s_2 n() {
        return canvas;
    }
}
